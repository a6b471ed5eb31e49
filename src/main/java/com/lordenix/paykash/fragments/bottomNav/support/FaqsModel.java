/*
 * Holds one FAQ entry as a question string and an answer string, both set once by the constructor
 * and only read afterwards.
 */
package com.lordenix.paykash.fragments.bottomNav.support;

/**
 * One FAQ entry: a question and its answer.
 */
public class FaqsModel {

    private final String question;
    private final String answer;

    public FaqsModel(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
