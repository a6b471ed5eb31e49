/*
 * Stand-in for the app's backend API (not reachable here): a small HTTP server on 127.0.0.1 that
 * answers the app's POST requests from the JSON data files in stubs/data. A request is matched by
 * its path after "/api/user", whatever host and prefix come before it; /images/<file> serves the
 * image files of stubs/data/images. Payments are a billing stand-in: orders are recorded and stay
 * PENDING (unpaid) unless a test's own call to setPaid(true) marks them paid.
 */
package com.lordenix.paykash.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class StubServer {

    private final HttpServer server;
    private final Path data;
    private final List<JSONObject> orders = new ArrayList<>();
    private boolean paid;

    private StubServer(Path data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on a free port and points the app's "api.base" setting at it. */
    public static StubServer start() throws IOException {
        StubServer stub = new StubServer(Paths.get(System.getProperty("stub.data", "stubs/data")));
        System.setProperty("api.base", stub.baseUrl());
        return stub;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The billing stand-in: only a test's own call marks payments paid. */
    public synchronized void setPaid(boolean paid) {
        this.paid = paid;
    }

    public synchronized void clearOrders() {
        orders.clear();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith("/images/")) {
                Path file = data.resolve("images").resolve(Paths.get(path.substring(8)).getFileName().toString());
                send(exchange, Files.exists(file) ? 200 : 404, "image/png", Files.exists(file) ? Files.readAllBytes(file) : new byte[0]);
                return;
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject request = body.trim().startsWith("{") ? new JSONObject(body) : new JSONObject();
            int api = path.indexOf("/api/user");
            JSONObject reply = answer(api < 0 ? path : path.substring(api + 9), request);
            if (reply == null) {
                send(exchange, 404, "application/json", "{\"responseMessage\":\"Unknown path\"}".getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, "application/json", reply.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (JSONException | RuntimeException e) {
            send(exchange, 500, "application/json", JSONObject.quote(String.valueOf(e)).getBytes(StandardCharsets.UTF_8));
        }
    }

    private synchronized JSONObject answer(String path, JSONObject request) throws IOException, JSONException {
        switch (path) {
            case "/signIn/getImageUsingServiceName":
                return list("data", images(request.optString("serviceName")));
            case "/signIn/userHeaderImage":
                return list("data", images("Header"));
            case "/signIn/userPromotionalImage":
                return list("data", images("Promotional"));
            case "/recharge/paymentReminder":
                return list("data", read("reminders.json"));
            case "/FAQ":
                return new JSONObject().put("responseCode", "200").put("responseData", read("faqs.json"));
            case "/billPayment/billers":
                return list("data", readObject("billers.json").optJSONArray(request.optString("serviceName")));
            case "/recharge/fetchPlan":
                return list("data", plans(request.optString("operatorId"), request.optString("circleId")));
            case "/billPayment/fetchBill":
                return fetchBill(request);
            case "/recharge/PayRechargeRequest":
                return order(request, request.optString("mobileNumber"), request.optString("mobileNumber").replaceAll("[ -]", "").matches("[6-9][0-9]{9}"));
            case "/billPayment/payBillRequest":
                return order(request, request.optString("consumerNumber"), !request.optString("consumerNumber").isEmpty());
            case "/callBack":
                return callBack(request.optString("orderId"));
            case "/recharge/fetchUserRechargeRecords":
            case "/billPayment/fetchUserBillRecords":
                return records(request.optString("serviceName"));
            default:
                return null;
        }
    }

    private static JSONObject list(String key, JSONArray items) throws JSONException {
        return new JSONObject().put("responseCode", "200").put(key, items == null ? new JSONArray() : items);
    }

    private JSONArray read(String name) throws IOException, JSONException {
        return new JSONArray(new String(Files.readAllBytes(data.resolve(name)), StandardCharsets.UTF_8));
    }

    private JSONObject readObject(String name) throws IOException, JSONException {
        return new JSONObject(new String(Files.readAllBytes(data.resolve(name)), StandardCharsets.UTF_8));
    }

    /** The images of one slot or service name, each imageUrl pointing at this server's /images/. */
    private JSONArray images(String serviceName) throws IOException, JSONException {
        JSONArray all = read("images.json"), found = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject image = all.getJSONObject(i);
            // "slot" (Header, Promotional) sets a slide apart from a service's banner; its serviceName is the service it opens.
            if (image.optString("slot", image.getString("serviceName")).equalsIgnoreCase(serviceName)) {
                found.put(new JSONObject(image.toString()).put("imageUrl", baseUrl() + "/images/" + image.getString("imageUrl")));
            }
        }
        return found;
    }

    private JSONArray plans(String operatorId, String circleId) throws IOException, JSONException {
        JSONArray all = read("plans.json"), found = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject plan = all.getJSONObject(i);
            if (plan.getString("operatorId").equals(operatorId) && plan.getString("circleId").equals(circleId)) {
                found.put(plan);
            }
        }
        return found;
    }

    private String operatorName(String serviceName, String operatorId) throws IOException, JSONException {
        JSONArray billers = readObject("billers.json").optJSONArray(serviceName);
        for (int i = 0; billers != null && i < billers.length(); i++) {
            if (billers.getJSONObject(i).getString("operatorId").equals(operatorId)) {
                return billers.getJSONObject(i).getString("operatorName");
            }
        }
        return operatorId;
    }

    private JSONObject fetchBill(JSONObject request) throws IOException, JSONException {
        String number = request.optString("consumerNumber");
        JSONObject biller = readObject("bills.json").optJSONObject(request.optString("operatorId"));
        JSONObject bill = biller == null ? null : biller.optJSONObject(number);
        if (bill == null) {
            return new JSONObject().put("success", false).put("responseMessage", "No bill found for consumer number " + number);
        }
        JSONObject adParams = request.optJSONObject("adParams");
        String ad1 = adParams == null ? "" : adParams.optString("ad1", "");
        JSONObject dataSet = new JSONObject(bill.toString()).put("consumerNumber", number)
                .put("adParams", new JSONObject().put("ad1", ad1.isEmpty() ? number : ad1));
        return new JSONObject().put("success", true).put("dataSet", dataSet);
    }

    private JSONObject order(JSONObject request, String number, boolean validNumber) throws IOException, JSONException {
        double amount;
        try {
            amount = Double.parseDouble(request.optString("amount"));
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (!validNumber || amount <= 0) {
            return new JSONObject().put("success", false).put("responseMessage", "Invalid number or amount");
        }
        String serviceName = request.optString("serviceName");
        JSONObject order = new JSONObject()
                .put("orderId", "ORD" + (1001 + orders.size()))
                .put("transactionId", "TXN" + System.nanoTime() % 1000000000L)
                .put("serviceName", serviceName)
                .put("consumerNumber", number)
                .put("operatorName", operatorName(serviceName, request.optString("operatorId")))
                .put("amount", request.optString("amount"))
                .put("date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        orders.add(order);
        return new JSONObject().put("success", true).put("orderId", order.get("orderId")).put("amount", order.get("amount"));
    }

    private JSONObject callBack(String orderId) throws JSONException {
        for (JSONObject order : orders) {
            if (order.getString("orderId").equals(orderId)) {
                return new JSONObject().put("success", true).put("status", paid ? "SUCCESS" : "PENDING")
                        .put("orderId", orderId).put("transactionId", order.get("transactionId")).put("amount", order.get("amount"))
                        .put("responseMessage", paid ? "Payment successful" : "Payment pending: order " + orderId + " is not paid yet");
            }
        }
        return new JSONObject().put("success", false).put("responseMessage", "No such order: '" + orderId + "'");
    }

    private JSONObject records(String serviceName) throws JSONException {
        JSONArray found = new JSONArray();
        for (int i = orders.size() - 1; i >= 0; i--) {
            JSONObject order = orders.get(i);
            if (order.getString("serviceName").equals(serviceName)) {
                found.put(new JSONObject(order.toString()).put("status", paid ? "SUCCESS" : "PENDING"));
            }
        }
        if (found.length() == 0) {
            return new JSONObject().put("responseCode", "404").put("responseMessage", "No " + serviceName + " records found");
        }
        return list("data", found);
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
