package com.britevel.backend;

import com.britevel.backend.Backend.ApiError;
import com.britevel.backend.Backend.Req;
import com.britevel.backend.Backend.Store;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Stands in for the app's server logic: one table from API path (the method name of MhXHxApi, ApiService
 * or SOZDemoAddalipay less its post prefix) to what that call computes on the data in Backend.Store.
 * Order states, numbered as the app reads them: 5 unpaid, 1 paid (waiting for the seller), 4 renting (a paid rent order),
 * 2 delivered, 3 done, 0 cancelled; and 6 after-sale, 7 refunded.
 */
final class Handlers {
    interface Handler {
        Object handle(Req r);
    }

    static final Map<String, Handler> TABLE = new HashMap<>();
    private static final SecureRandom RND = new SecureRandom();

    private Handlers() {
    }

    private static void on(Handler h, String... names) {
        for (String n : names) TABLE.put(n, h);
    }

    // ---------------------------------------------------------------- helpers

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], Backend.GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static JsonObject find(List<JsonObject> rows, String key, String value) {
        for (JsonObject row : rows) if (value != null && value.equals(str(row, key))) return row;
        return null;
    }

    static JsonObject get(List<JsonObject> rows, String key, String value, String what) {
        JsonObject row = find(rows, key, value);
        if (row == null) throw new ApiError(500, what + "不存在");
        return row;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(JsonObject o, String key) {
        try {
            return Double.parseDouble(str(o, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static int in(JsonObject o, String key) {
        return (int) num(o, key);
    }

    static String money(double v) {
        return String.format("%.2f", v);
    }

    static List<JsonObject> where(List<JsonObject> rows, Predicate<JsonObject> p) {
        return rows.stream().filter(p).collect(Collectors.toList());
    }

    /** Empty filter values match everything. */
    static boolean eq(JsonObject row, String key, String want) {
        return want == null || want.isEmpty() || want.equals(str(row, key));
    }

    static boolean has(JsonObject row, String words, String... keys) {
        if (words == null || words.isEmpty()) return true;
        for (String k : keys) if (str(row, k).toLowerCase().contains(words.toLowerCase())) return true;
        return false;
    }

    /** A page {current, pages, size, total, record} of rows, from the call's current and size fields. */
    static JsonObject page(List<JsonObject> rows, Req r) {
        int size = Math.max(1, r.i("size", 10)), current = Math.max(1, r.i("current", 1)), total = rows.size();
        JsonArray rec = new JsonArray();
        rows.stream().skip((long) (current - 1) * size).limit(size).forEach(rec::add);
        return o("current", current, "pages", (total + size - 1) / size, "size", size, "total", total, "record", rec);
    }

    /** The objects of a JSON array (seed and config lists), as rows. */
    static List<JsonObject> rows(JsonArray a) {
        return a.asList().stream().map(JsonElement::getAsJsonObject).collect(Collectors.toList());
    }

    static JsonArray arr(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }

    static String code6() {
        return String.format("%06d", RND.nextInt(1_000_000));
    }

    static JsonObject conf(Store s, String key) {
        return s.seed.getAsJsonObject("config").getAsJsonObject(key);
    }

    // ---------------------------------------------------------------- views

    static JsonObject userView(Store s, JsonObject u, String token) {
        JsonObject v = o("uid", str(u, "uid"), "userId", str(u, "uid"), "token", token, "imSign", "im-" + str(u, "uid"),
                "nickName", str(u, "nickName"), "headImg", str(u, "headImg"), "mobile", str(u, "mobile"), "time", now(),
                "realName", str(u, "realName"), "idNumber", str(u, "certNo"), "loginState", 1);
        for (String k : new String[]{"realState", "realCheck", "videoCheck", "permCoverMer", "hireBigSeller", "accBigSeller"}) v.addProperty(k, in(u, k));
        v.addProperty("realCheck", in(u, "realState"));
        return v;
    }

    static JsonObject gameView(Store s, JsonObject g) {
        String id = str(g, "gameId");
        List<JsonObject> goods = where(s.table("goods"), x -> eq(x, "gameId", id));
        return o("gameId", id, "id", id, "gameName", str(g, "gameName"), "gameIcon", str(g, "gameIcon"), "gameBgImg", str(g, "gameBgImg"),
                "pinyin", str(g, "pinyin"), "gameInfo", str(g, "gameName"), "autoLoginType", in(g, "autoLoginType"), "itemType", 1, "myStatus", false,
                "autoGoodsTitle", in(g, "autoLoginType"), "isSelect", false, "campGrab", g.getAsJsonArray("params").size() > 0 ? 1 : 0,
                "hireState", in(g, "hire"), "finishProCount", String.valueOf(where(goods, x -> ofType(x, "2")).size()),
                "hireProCount", String.valueOf(where(goods, x -> ofType(x, "3")).size()));
    }

    /** Who looked at the caller's goods: one row per visitor, with how often and when last, and what. */
    static List<JsonObject> visitors(Req r) {
        String me = str(r.me(), "uid");
        Map<String, JsonObject> rows = new LinkedHashMap<>();
        for (JsonObject f : r.store.table("footprints")) {
            JsonObject g = find(r.store.table("goods"), "goodsId", str(f, "goodsId"));
            if (g == null || !eq(g, "sellerId", me) || eq(f, "uid", me)) continue;
            JsonObject u = find(r.store.table("users"), "uid", str(f, "uid"));
            JsonObject v = rows.computeIfAbsent(str(f, "uid"), k -> o("id", k, "accUserId", k, "nickName", str(u, "nickName"), "headImg", str(u, "headImg"), "accNumber", 0));
            v.addProperty("accNumber", in(v, "accNumber") + 1);
            v.addProperty("accDate", str(f, "time"));
            v.addProperty("goodsId", str(g, "goodsId"));
        }
        List<JsonObject> list = new ArrayList<>(rows.values());
        list.sort(Comparator.comparing((JsonObject v) -> str(v, "accDate")).reversed());
        return list;
    }

    static JsonObject sellerOf(Store s, JsonObject goods) {
        return find(s.table("users"), "uid", str(goods, "sellerId"));
    }

    static boolean collected(Store s, Req r, String goodsId) {
        return r.user != null && find(where(s.table("collects"), c -> eq(c, "uid", str(r.user, "uid"))), "goodsId", goodsId) != null;
    }

    /** A goods row as the lists and details read it (the lists call a goods an "order": orderId is the goods id). */
    static JsonObject goodsView(Store s, Req r, JsonObject g) {
        JsonObject game = find(s.table("games"), "gameId", str(g, "gameId"));
        JsonObject seller = sellerOf(s, g);
        String area = "";
        if (game != null) for (JsonElement e : game.getAsJsonArray("srvs"))
            if (str(e.getAsJsonObject(), "srvId").equals(str(g, "gameAreaId"))) area = str(e.getAsJsonObject(), "srvName");
        String imgs = str(g, "goodsImgs");
        JsonObject v = g.deepCopy();
        v.remove("gamePwd");
        v.remove("gameAcc");
        String price = money(num(g, "price"));
        String fee = money(num(g, "price") * num(conf(s, "fee"), "feeRate"));
        v.add("orderId", v.get("goodsId"));
        for (Object[] kv : new Object[][]{{"gameName", game == null ? "" : str(game, "gameName")}, {"gameIcon", game == null ? "" : str(game, "gameIcon")},
                {"areaName", area}, {"gameAreaName", area}, {"merId", str(g, "sellerId")}, {"merName", str(seller, "nickName")}, {"headImg", str(seller, "headImg")},
                {"merCover", str(seller, "headImg")}, {"imgs", imgs}, {"goodsImg", imgs.split(",")[0]}, {"goodsPrice", price}, {"pubPrice", price},
                {"orderPrice", price}, {"orderFee", price}, {"payAmount", price}, {"plateFee", fee}, {"insureFee", 0.0}, {"insureId", ""},
                {"timeDesc", str(g, "createTime")}, {"gameLabels", g.get("labels")}, {"collectStatus", collected(s, r, str(g, "goodsId")) ? 1 : 0},
                {"selfGoods", r.user != null && str(r.user, "uid").equals(str(g, "sellerId")) ? 1 : 0}, {"canBuy", in(g, "goodsState") == 1 ? 1 : 0},
                {"stock", Math.max(1, in(g, "stock"))}, {"oderStatus", String.valueOf(in(g, "goodsState"))}, {"offSubState", in(g, "offSubState")},
                {"lineState", in(g, "goodsState")}, {"sourceLoginType", in(g, "sourceLoginType")}, {"orderType", in(g, "goodsType")},
                {"views", in(g, "views")}, {"merInfo", seller == null ? null : merView(s, r, seller)}, {"areaService", area}, {"nickName", str(seller, "nickName")},
                {"loginType", in(g, "sourceLoginType")}, {"hireTime", in(g, "startHireLen")}, {"hireLimitNum", in(g, "startHireLen")},
                {"userWants", where(s.table("wants"), w -> eq(w, "goodsId", str(g, "goodsId"))).size()}, {"businessman", in(seller, "accBigSeller")},
                {"newState", in(g, "goodsState")}, {"itemStatus", false}, {"itemHidStatus", false},
                {"hidShowStatus", false}, {"specType", str(g, "spec").isEmpty() ? 0 : 1},
                {"merGoods", where(s.table("goods"), x -> eq(x, "sellerId", str(g, "sellerId")) && in(x, "goodsState") == 1).size()},
                {"promotionStatus", "0"}, {"promotionType", "0"}, {"perTitle", ""}, {"merPermCo", in(seller, "permCoverMer")}, {"showEaseBuy", 0},
                {"showRestSale", 0}, {"showGoodsPerm", in(seller, "permCoverMer")}, {"showCanPerm", 0}, {"showMerSend", 0}, {"choseStatus", false},
                {"sincereSell", in(g, "sincereSell")}, {"startHireLen", in(g, "startHireLen")}, {"myStatus", false}, {"isMaster", "0"},
                {"masterId", ""}, {"masterName", ""}, {"qqAutoStatus", ""}, {"type", in(g, "goodsType")}, {"goodsRealTitle", str(g, "goodsTitle")},
                {"autoLoginType", in(game, "autoLoginType")}, {"autoLoginTypes", new int[]{in(game, "autoLoginType")}}, {"autoTitle", in(g, "autoLoginState")},
                {"checkGoodsType", in(g, "checkGoodsType")}, {"newPub", in(g, "newPub")}, {"accountType", in(g, "accountType")}, {"refuseHireReason", 0},
                {"confs", g.has("confs") ? g.get("confs") : new JsonArray()}, {"tradeStartTime", str(g, "tradeStartTime")}, {"tradeEndTime", str(g, "tradeEndTime")},
                {"tenHourPrice", str(g, "tenHourPrice")}, {"dayHirePrice", str(g, "dayHirePrice")}, {"weekHirePrice", str(g, "weekHirePrice")},
                {"eveningHirePrice", str(g, "eveningHirePrice")}, {"connectMobile", str(g, "connectMobile")}, {"connectWx", str(g, "connectWx")},
                {"connectQq", str(g, "connectQq")}}) {
            v.add((String) kv[0], Backend.GSON.toJsonTree(kv[1]));
        }
        return v;
    }

    static JsonObject merView(Store s, Req r, JsonObject u) {
        String uid = str(u, "uid");
        List<JsonObject> evals = where(s.table("evaluates"), e -> eq(e, "merId", uid));
        List<JsonObject> sold = where(s.table("orders"), x -> eq(x, "sellerId", uid) && in(x, "state") != 5);
        long good = evals.stream().filter(e -> in(e, "star") >= 4).count();
        return o("merId", uid, "userId", uid, "nickName", str(u, "nickName"), "merName", str(u, "nickName"), "headImg", str(u, "headImg"),
                "storeBackImg", str(u, "storeBackImg"), "storeIntrod", str(u, "storeIntrod"), "ownerIntrod", str(u, "ownerIntrod"),
                "accBigSeller", in(u, "accBigSeller"), "hireBigSeller", in(u, "hireBigSeller"), "permCoverMer", in(u, "permCoverMer"),
                "compositeSeller", in(u, "accBigSeller"), "shareHireMer", in(u, "hireBigSeller"), "shareHireOpen", in(u, "shareGameOpen"),
                "goodsNum", where(s.table("goods"), g -> eq(g, "sellerId", uid) && in(g, "goodsState") == 1).size(),
                "saleOrderNums", where(s.table("orders"), x -> eq(x, "sellerId", uid) && in(x, "state") == 3).size(),
                "fansNum", where(s.table("cares"), c -> eq(c, "toUid", uid)).size(), "careUserFanNumber", where(s.table("cares"), c -> eq(c, "toUid", uid)).size(),
                "merHeadImg", str(u, "headImg"), "accBigSellerAmt", money(num(u, "depositAmt")), "hireDepositAmt", money(num(u, "depositAmt")),
                "permCoverAmt", money(num(u, "depositAmt")), "compositeDepositAmt", money(num(u, "depositAmt")),
                "evaluateRate", evals.isEmpty() ? "100%" : (100 * good / evals.size()) + "%", "evaluateCount", evals.size(),
                "saleRate", sold.isEmpty() ? 1.0 : (double) where(sold, x -> in(x, "state") == 3).size() / sold.size(),
                "saleGoods", where(s.table("goods"), g -> eq(g, "sellerId", uid) && in(g, "goodsState") == 3).size(),
                "safeTransDay", (int) ((System.currentTimeMillis() - 1700000000000L) / 86400000L),
                "careStatus", r.user != null && find(where(s.table("cares"), c -> eq(c, "uid", str(r.user, "uid"))), "toUid", uid) != null ? 1 : 0);
    }

    static JsonObject orderView(Store s, Req r, JsonObject ord) {
        JsonObject g = find(s.table("goods"), "goodsId", str(ord, "goodsId"));
        JsonObject v = g == null ? new JsonObject() : goodsView(s, r, g);
        ord.entrySet().forEach(e -> v.add(e.getKey(), e.getValue()));
        v.addProperty("orderId", str(ord, "payId"));
        v.addProperty("payAmount", str(ord, "amount"));
        v.addProperty("oderStatus", str(ord, "state"));
        v.addProperty("orderState", in(ord, "state"));
        boolean buyer = r.user != null && str(r.user, "uid").equals(str(ord, "buyerId"));
        JsonObject other = find(s.table("users"), "uid", str(ord, buyer ? "sellerId" : "buyerId"));
        for (Object[] kv : new Object[][]{{"orderAmt", str(ord, "amount")}, {"goodsAmt", str(ord, "amount")}, {"orderTime", str(ord, "createTime")},
                {"hireHour", str(ord, "hireHour")}, {"otherNickName", str(other, "nickName")}, {"otherHeadImg", str(other, "headImg")},
                {"merHeadImg", str(find(s.table("users"), "uid", str(ord, "sellerId")), "headImg")},
                {"profitAmt", money(num(ord, "amount") * (1 - num(conf(s, "fee"), "sellPlateRate")))},
                {"hasAfSale", find(s.table("afsales"), "payId", str(ord, "payId")) == null ? 0 : 1},
                {"hasEvaluate", find(s.table("evaluates"), "payId", str(ord, "payId")) == null ? 0 : 1}}) {
            v.add((String) kv[0], Backend.GSON.toJsonTree(kv[1]));
        }
        if (r.user == null || !str(r.user, "uid").equals(str(ord, "buyerId")) || in(ord, "state") == 5 || in(ord, "state") == 1 || in(ord, "state") == 4) {
            v.remove("gameAccount");
            v.remove("gamePwd");
        }
        return v;
    }

    /** Order counts by state, as the user centre shows them. */
    static JsonObject tips(List<JsonObject> orders) {
        int[] n = new int[8];
        orders.forEach(x -> n[Math.min(7, Math.max(0, in(x, "state")))]++);
        return o("waitPayNum", n[5], "waitSendNum", n[1], "waitRecvNum", n[2], "endNum", n[3], "afsaleNum", n[6]);
    }

    // ---------------------------------------------------------------- accounts

    static void checkSms(Store s, String phone, String code) {
        if (code.isEmpty() || !code.equals(s.sms.get(phone))) throw new ApiError(500, "验证码错误");
        s.sms.remove(phone);
    }

    static String phone(String p) {
        if (!p.matches("1\\d{10}")) throw new ApiError(500, "请输入正确的手机号");
        return p;
    }

    static JsonObject signIn(Req r, JsonObject u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        r.store.tokens.put(token, str(u, "uid"));
        r.msg = "登录成功";
        return userView(r.store, u, token);
    }

    static JsonObject userByMobile(Store s, String mobile, boolean create) {
        JsonObject u = find(s.table("users"), "mobile", mobile);
        if (u == null && create) {
            String uid = s.id();
            u = o("uid", uid, "mobile", mobile, "nickName", "用户" + mobile.substring(7), "headImg", "", "balance", 0, "createTime", now());
            s.table("users").add(u);
            message(s, uid, 1, 10, "", "欢迎注册", "您的账号已注册，绑定手机号" + mobile);
        }
        return u;
    }

    static void wallet(Store s, JsonObject u, double amt, int transType, String what) {
        double before = num(u, "balance");
        u.addProperty("balance", before + amt);
        s.table("wallet").add(o("detailId", s.id(), "uid", str(u, "uid"), "accType", "1", "inoutFlag", amt >= 0 ? 1 : 2, "transAmt", money(Math.abs(amt)),
                "beforeAmt", money(before), "afterAmt", money(before + amt), "transTime", now(), "transType", transType, "remark", what));
    }

    /** A notice; subType (msgSubType) and thirdId are what its row opens: a system notice (msgType 1) of subtype 10 opens its own details. */
    static JsonObject message(Store s, String uid, int msgType, int subType, String thirdId, String title, String content) {
        JsonObject m = o("id", s.id(), "uid", uid, "msgType", msgType, "msgSubType", subType, "title", title, "content", content, "goodsImgs", "",
                "thirdId", thirdId, "readState", 0, "createTime", now());
        s.table("msgs").add(m);
        return m;
    }

    /** A transaction notice of an order, opening the seller's sale (20) or rent (25) order, or the buyer's purchase (24, by payId). */
    static JsonObject orderMessage(Store s, JsonObject ord, boolean toSeller, String title, String content) {
        JsonObject m = message(s, str(ord, toSeller ? "sellerId" : "buyerId"), 2, !toSeller ? 24 : in(ord, "orderType") == 2 ? 25 : 20, str(ord, "payId"), title, content);
        m.addProperty("payId", str(ord, "payId"));
        m.addProperty("goodsImgs", str(find(s.table("goods"), "goodsId", str(ord, "goodsId")), "goodsImgs"));
        return m;
    }

    // ---------------------------------------------------------------- payments

    /** A payment the app hands to the billing SDK: it stays unpaid until the billing stand-in's answer settles it. */
    static JsonObject pay(Req r, String kind, double amount, JsonObject extra) {
        JsonObject u = r.me();
        if (amount <= 0) throw new ApiError(500, "金额错误");
        String payId = r.store.id();
        JsonObject p = o("payId", payId, "kind", kind, "uid", str(u, "uid"), "amount", money(amount), "payType", r.s("payType"),
                "paySubType", r.s("paySubType"), "payState", 0, "createTime", now());
        extra.entrySet().forEach(e -> p.add(e.getKey(), e.getValue()));
        r.store.table("pays").add(p);
        if (!"order".equals(kind)) balancePay(r, p);
        return o("payId", payId, "payState", str(p, "payState"), "jumpType", r.i("payType", 1),
                "payParam", "payId=" + payId + "&amount=" + money(amount) + "&subject=" + kind);
    }

    /** Pays from the wallet when the call asks for it and the balance covers it (recharges never). */
    static boolean balancePay(Req r, JsonObject p) {
        JsonObject u = r.me();
        if (!"1".equals(r.s("balancePay")) || "recharge".equals(str(p, "kind")) || num(u, "balance") < num(p, "amount")) return false;
        wallet(r.store, u, -num(p, "amount"), 5, str(p, "kind"));
        return settle(r.store, str(p, "payId"));
    }

    /** The payment is made: the order moves on, the recharge credits the wallet, the fee opens the service. */
    static boolean settle(Store s, String payId) {
        JsonObject p = find(s.table("pays"), "payId", payId);
        if (p == null || in(p, "payState") == 1) return false;
        p.addProperty("payState", 1);
        JsonObject u = find(s.table("users"), "uid", str(p, "uid"));
        switch (str(p, "kind")) {
            case "order" -> {
                JsonObject ord = find(s.table("orders"), "payId", payId);
                ord.addProperty("state", in(ord, "orderType") == 2 ? 4 : 1);
                ord.addProperty("payTime", now());
                JsonObject g = find(s.table("goods"), "goodsId", str(ord, "goodsId"));
                if (g != null && in(g, "goodsType") == 1) g.addProperty("goodsState", 3);
                orderMessage(s, ord, true, "买家已付款", "订单" + payId + "已付款，请尽快交付账号");
            }
            case "recharge" -> wallet(s, u, num(p, "amount"), 1, "充值");
            case "deposit" -> u.addProperty("depositAmt", num(u, "depositAmt") + num(p, "amount"));
            case "service" -> { // the meal's business opens, or runs on, for the meal's days
                String type = str(p, "mealType"), key = "mealEndDate" + type;
                java.time.LocalDate today = java.time.LocalDate.now(), end = str(u, key).isEmpty() ? today : java.time.LocalDate.parse(str(u, key));
                u.addProperty(business(type), 1);
                u.addProperty(key, (end.isAfter(today) ? end : today).plusDays(in(p, "days")).toString());
            }
            case "sincere" -> u.addProperty("sincereSell", 1);
            default -> {
            }
        }
        return true;
    }

    /** The user's flag of the business that a meal type opens (the business screens' 1 recovery, 2 cover, 3 renting, 5 joint-renting merchant). */
    static String business(String mealType) {
        return Map.of("2", "permCoverMer", "3", "hireBigSeller", "5", "shareHireMer").getOrDefault(mealType, "accBigSeller");
    }

    static JsonObject order(Req r, JsonObject g, double amount, int type, JsonObject extra) {
        JsonObject u = r.me();
        if (in(g, "goodsState") != 1) throw new ApiError(500, "商品已下架或已售出");
        if (str(u, "uid").equals(str(g, "sellerId"))) throw new ApiError(500, "不能购买自己的商品");
        JsonObject res = pay(r, "order", amount, extra);
        JsonObject ord = o("payId", str(res, "payId"), "goodsId", str(g, "goodsId"), "buyerId", str(u, "uid"), "sellerId", str(g, "sellerId"),
                "amount", money(amount), "orderType", type, "state", 5, "createTime", now());
        extra.entrySet().forEach(e -> ord.add(e.getKey(), e.getValue()));
        r.store.table("orders").add(ord);
        if (balancePay(r, find(r.store.table("pays"), "payId", str(res, "payId")))) res.addProperty("payState", "1");
        return res;
    }

    static JsonObject myOrder(Req r, String payId, String role) {
        JsonObject ord = get(r.store.table("orders"), "payId", payId, "订单");
        if (!str(r.me(), "uid").equals(str(ord, role))) throw new ApiError(500, "无权操作该订单");
        return ord;
    }

    static JsonObject myGoods(Req r, String goodsId) {
        JsonObject g = get(r.store.table("goods"), "goodsId", goodsId, "商品");
        if (!str(r.me(), "uid").equals(str(g, "sellerId"))) throw new ApiError(500, "无权操作该商品");
        return g;
    }

    /** Publishes (or, with goodsId, edits) a goods from the form. */
    static JsonObject publish(Req r, int goodsType) {
        JsonObject u = r.me();
        String gameId = r.need("gameId");
        get(r.store.table("games"), "gameId", gameId, "游戏");
        JsonObject g = r.s("goodsId").isEmpty() ? null : myGoods(r, r.s("goodsId"));
        if (g == null) {
            if (r.name.equals("userUpdatePubGoods")) throw new ApiError(500, "缺少参数: goodsId");
            g = o("goodsId", r.store.id(), "sellerId", str(u, "uid"), "goodsType", goodsType, "goodsState", 1, "createTime", now(), "labels", new ArrayList<>());
            r.store.table("goods").add(g);
        }
        if (ofType(g, "3")) goodsType = 3;
        String given = r.s("hourPrice", r.s("price"));
        double price = given.isEmpty() && goodsType == 3 ? num(g, "price") : Double.parseDouble(given.isEmpty() ? "0" : given);
        if (price <= 0 && goodsType == 1) throw new ApiError(500, "请填写价格");
        for (String k : new String[]{"gameId", "gameAreaId", "gameAreaName", "goodsTitle", "goodsContent", "gameAcc", "gamePwd", "confs", "campId",
                "selectPer", "connectMobile", "connectQq", "connectWx", "tradeStartTime", "tradeEndTime", "sincereSell", "checkGoodsType",
                "permCoverId", "sourceLoginType", "accountType", "spec", "stock", "newPub", "tenHourPrice", "dayHirePrice", "weekHirePrice", "eveningHirePrice"}) {
            if (!r.s(k).isEmpty()) g.add(k, json(r.s(k)));
        }
        if (!r.s("imgs").isEmpty()) g.addProperty("goodsImgs", r.s("imgs"));
        if (str(g, "goodsTitle").isEmpty()) g.addProperty("goodsTitle", str(find(r.store.table("games"), "gameId", gameId), "gameName") + "账号");
        g.addProperty("price", price);
        if (goodsType == 3) g.addProperty("hourPrice", price);
        g.addProperty("goodsState", 1);
        r.msg = "发布成功";
        return o("id", str(g, "goodsId"), "goodsId", str(g, "goodsId"));
    }

    /** A form value as JSON: lists and objects (confs) as such, anything else as text. */
    static JsonElement json(String v) {
        if (v.startsWith("[") || v.startsWith("{")) {
            try {
                return com.google.gson.JsonParser.parseString(v);
            } catch (RuntimeException ignored) {
            }
        }
        return new com.google.gson.JsonPrimitive(v);
    }

    /** The ids of a list sent as a form value ("[1, 2]" or "1,2"). */
    static List<String> ids(String v) {
        List<String> ids = new ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\d+").matcher(v);
        while (m.find()) ids.add(m.group());
        return ids;
    }

    /** A game's parameters as the publish forms read them (cnName, enName, value ...), filled from values by paramId. */
    static JsonArray confs(JsonObject game, JsonObject values) {
        JsonArray out = new JsonArray();
        int i = 0;
        for (JsonElement e : game.getAsJsonArray("params")) {
            JsonObject p = e.getAsJsonObject();
            JsonArray value = new JsonArray();
            if (values.has(str(p, "paramId"))) value.add(str(values, str(p, "paramId")));
            JsonObject c = selector(str(p, "paramName"), "p" + str(p, "paramId"), p.get("values"), false);
            for (Object[] kv : new Object[][]{{"id", str(p, "paramId")}, {"values", p.get("values")}, {"value", value}, {"hasValue", value.size() > 0},
                    {"minValue", 0}, {"maxValue", p.getAsJsonArray("values").size()}, {"parentPosition", i++}, {"childPosition", 0}}) {
                c.add((String) kv[0], Backend.GSON.toJsonTree(kv[1]));
            }
            out.add(c);
        }
        return out;
    }

    static JsonObject selector(String cnName, String enName, JsonElement options, boolean ex) {
        return o("cnName", cnName, "enName", enName, "type", "select", "inputType", "select", "placeHolder", "请选择" + cnName, "options", options,
                "selector", true, "exSelector", ex, "require", false, "onClickStatus", false);
    }

    /** The screen conditions the app sends back (JSON of {enName, value}): every chosen option must show in the goods. */
    static boolean screened(JsonObject g, String screenCon) {
        if (screenCon.isEmpty()) return true;
        JsonElement sc = json(screenCon);
        if (!sc.isJsonArray()) return true;
        String text = (g.get("labels") + " " + g.get("confs") + " " + str(g, "goodsTitle") + " " + str(g, "goodsContent"));
        for (JsonElement e : sc.getAsJsonArray()) {
            if (!e.isJsonObject()) continue;
            JsonElement v = e.getAsJsonObject().has("value") ? e.getAsJsonObject().get("value") : e.getAsJsonObject().get("options");
            List<String> want = new ArrayList<>();
            if (v != null && v.isJsonArray()) v.getAsJsonArray().forEach(x -> want.add(x.getAsString()));
            else if (v != null && v.isJsonPrimitive() && !v.getAsString().isEmpty()) want.add(v.getAsString());
            if (!want.isEmpty() && want.stream().noneMatch(text::contains)) return false;
        }
        return true;
    }

    /** The names of a list sent as a form value ("[a, b]" or "a,b"). */
    static List<String> names(String v) {
        return java.util.Arrays.stream(v.replaceAll("^\\[|\\]$", "").split(",")).map(String::trim).filter(x -> !x.isEmpty()).collect(Collectors.toList());
    }

    /** The caller's rows of a table (key holds the owner's uid). */
    static List<JsonObject> mine(Req r, String table, String key) {
        String uid = str(r.me(), "uid");
        return where(r.store.table(table), x -> eq(x, key, uid));
    }

    static JsonObject goodsOf(Req r) {
        return get(r.store.table("goods"), "goodsId", r.s("id", r.s("goodsId")), "商品");
    }

    static List<JsonObject> goodsSearch(Req r, Predicate<JsonObject> extra) {
        String sort = r.s("priceSort");
        double min = r.s("minPrice").isEmpty() ? 0 : r.d("minPrice"), max = r.s("maxPrice").isEmpty() ? Double.MAX_VALUE : r.d("maxPrice");
        String words = r.s("keyWord", r.s("words"));
        String type = r.s("goodsType", r.s("selectorHire").isEmpty() && !"4".equals(r.s("labelType")) ? "" : "3"); // labelType 4: the renting area
        List<JsonObject> rows = where(r.store.table("goods"), g -> in(g, "goodsState") == 1 && eq(g, "gameId", r.s("gameId"))
                && eq(g, "gameAreaId", r.s("gameAreaId")) && eq(g, "sellerId", r.s("merId")) && ofType(g, type)
                && num(g, "price") >= min && num(g, "price") <= max && has(g, words, "goodsTitle", "goodsContent") && extra.test(g)
                && screened(g, r.s("screenCon")) && (!labels(r).contains(r.s("labelType")) || String.valueOf(g.get("labels")).contains(r.s("labelType")))
                && (r.s("selfQry").isEmpty() || !"1".equals(r.s("selfQry")) || in(g, "selfGoods") == 1));
        Comparator<JsonObject> c = "1".equals(sort) ? Comparator.comparingDouble(g -> num(g, "price"))
                : "2".equals(sort) ? Comparator.comparingDouble((JsonObject g) -> num(g, "price")).reversed()
                : Comparator.comparingInt((JsonObject g) -> in(g, "views") + in(g, "clicks")).reversed()
                .thenComparing((JsonObject g) -> str(g, "createTime"), Comparator.reverseOrder());
        rows.sort(c);
        if (!words.isEmpty() && r.user != null) r.store.table("searches").add(o("uid", str(r.user, "uid"), "word", words, "time", now()));
        else if (!words.isEmpty()) r.store.table("searches").add(o("uid", "", "word", words, "time", now()));
        return rows.stream().map(g -> goodsView(r.store, r, g)).collect(Collectors.toList());
    }

    /**
     * Whether a goods is of the kind a list asks for by goodsType: 1 and 2 accounts for sale, 3 rentals, 4 composite goods, empty all.
     * The goods' own goodsType is the one its page reads: 1 and 2 for sale, 3 and 11 for rent, 4 to 10 composite goods.
     */
    static boolean ofType(JsonObject g, String type) {
        int t = in(g, "goodsType");
        return switch (type) {
            case "" -> true;
            case "1", "2" -> t == 1 || t == 2;
            case "3" -> t == 3 || t == 11;
            case "4" -> t >= 4 && t <= 10;
            default -> false;
        };
    }

    /** Every label of the games, the values labelType may name. */
    static List<String> labels(Req r) {
        List<String> out = new ArrayList<>();
        r.store.table("games").forEach(g -> g.getAsJsonArray("labels").forEach(l -> out.add(l.getAsString())));
        return out;
    }

    static List<JsonObject> games(Req r, String flag) {
        return where(r.store.table("games"), g -> flag == null || in(g, flag) == 1).stream().map(g -> gameView(r.store, g)).collect(Collectors.toList());
    }

    static JsonObject afsale(Req r) {
        String id = r.s("afSaleId", r.s("id"));
        JsonObject a = find(r.store.table("afsales"), "afSaleId", id);
        if (a == null) a = find(r.store.table("afsales"), "payId", id);
        if (a == null) throw new ApiError(500, "售后单不存在");
        String me = str(r.me(), "uid");
        if (!me.equals(str(a, "buyerId")) && !me.equals(str(a, "sellerId"))) throw new ApiError(500, "无权查看该售后单");
        return a;
    }

    static void talk(Store s, JsonObject a, JsonObject who, String content, String imgs) {
        s.table("talks").add(o("id", s.id(), "afSaleId", str(a, "afSaleId"), "uid", str(who, "uid"), "nickName", str(who, "nickName"),
                "headImg", str(who, "headImg"), "content", content, "submitDesc", content, "imgs", imgs, "createTime", now(), "submitTime", now(),
                "userType", str(who, "uid").equals(str(a, "buyerId")) ? 1 : 2));
    }

    /** The help items under a title (all of them for an empty id). */
    static List<JsonObject> problems(Store s, String titleId) {
        List<JsonObject> items = new ArrayList<>();
        s.seed.getAsJsonArray("problems").forEach(e -> {
            if (eq(e.getAsJsonObject(), "id", titleId)) e.getAsJsonObject().getAsJsonArray("items").forEach(i -> items.add(i.getAsJsonObject()));
        });
        return items;
    }

    static void sendSms(Store s, String phone) {
        s.sms.put(phone, code6());
        System.out.println("[backend] SMS to " + phone + ": " + s.sms.get(phone));
    }

    /** Starts the log-in check of a goods or shared account; the answer is the app's SubmitSellOrderBean. */
    static JsonObject autoLogin(Req r, JsonObject row, String kind) {
        JsonObject game = find(r.store.table("games"), "gameId", str(row, "gameId"));
        int src = in(row, "sourceLoginType");
        int step = src == 51 || src == 52 ? 4 : in(game, "autoLoginType") == 1 ? 1 : 3;
        String id = str(row, kind.equals("goods") ? "goodsId" : "accId");
        JsonObject a = o("rst", r.store.id(), "kind", kind, "id", id, "uid", str(r.me(), "uid"), "step", 0, "time", now());
        r.store.table("autoLogins").add(a);
        return step(r, a, step);
    }

    static JsonObject session(Req r) {
        JsonObject a = get(r.store.table("autoLogins"), "rst", r.need("rst"), "验证");
        if (!str(r.me(), "uid").equals(str(a, "uid"))) throw new ApiError(500, "无权操作该验证");
        return a;
    }

    static JsonObject step(Req r, JsonObject a, int step) {
        a.addProperty("step", step);
        JsonObject row = find(r.store.table(str(a, "kind").equals("goods") ? "goods" : "shareAccs"), str(a, "kind").equals("goods") ? "goodsId" : "accId", str(a, "id"));
        if (step == 3 && row != null) row.addProperty("autoLoginState", 1);
        String[] msgs = {"", "请完成滑块验证", "验证码已发送至您的手机", "账号验证成功", "请在云端完成授权"};
        r.msg = msgs[step];
        return o("id", str(a, "id"), "goodsId", str(a, "id"), "rst", str(a, "rst"), "code", String.valueOf(step), "msg", msgs[step],
                "sliderUrl", step == 1 ? "http://" + r.host + "/h5/slider?rst=" + str(a, "rst") : null,
                "otherParam", step == 4 ? o("gameId", str(row, "gameId"), "sourceLoginType", in(row, "sourceLoginType")).toString() : null);
    }

    static JsonObject shareView(Req r, JsonObject a) {
        JsonObject v = a.deepCopy();
        JsonObject owner = find(r.store.table("users"), "uid", str(a, "ownerId")), mer = find(r.store.table("users"), "uid", str(a, "merId"));
        double rate = num(a, "divideRate") / 100;
        double profit = where(r.store.table("orders"), x -> eq(x, "goodsId", str(a, "goodsId")) && in(x, "state") == 3).stream().mapToDouble(x -> num(x, "amount") * rate).sum();
        if (r.user == null || !str(r.user, "uid").equals(str(a, "ownerId"))) v.remove("gamePwd");
        v.addProperty("accNo", str(a, "gameAcc"));
        v.addProperty("accPwd", str(v, "gamePwd"));
        v.addProperty("state", in(a, "shareState"));
        v.addProperty("userId", str(a, "ownerId"));
        v.addProperty("userNickName", str(owner, "nickName"));
        v.addProperty("nickName", str(owner, "nickName"));
        v.addProperty("merName", str(mer, "nickName"));
        v.addProperty("cumulativeProfit", money(profit));
        v.addProperty("saleRate", str(a, "divideRate") + "%");
        JsonObject g = find(r.store.table("goods"), "goodsId", str(a, "goodsId"));
        v.addProperty("goodsTitle", g == null ? str(a, "gameName") + "账号" : str(g, "goodsTitle"));
        v.addProperty("content", str(g, "goodsContent"));
        v.addProperty("goodsImg", str(a, "imgs").split(",")[0]);
        v.addProperty("qqAutoStatus", String.valueOf(in(a, "autoLoginState")));
        return v;
    }

    static JsonObject shareAcc(Req r, String id) {
        return get(r.store.table("shareAccs"), "accId", id, "账号");
    }

    /** The quick-login service's order, by order id, unlock code or order number (each its payId): paid and not yet finished. */
    static JsonObject quickOrder(Req r) {
        return loggable(get(r.store.table("orders"), "payId", r.s("order_id", r.s("uncode", r.s("order_no"))), "订单"));
    }

    /** The order, if one can still log in to the game with it (paid, not yet finished); else the service's refusal. */
    static JsonObject loggable(JsonObject ord) {
        if (!canLogIn(ord)) throw new ApiError(500, "订单不在可上号状态");
        return ord;
    }

    static boolean canLogIn(JsonObject ord) {
        return !(in(ord, "state") < 1 || in(ord, "state") > 4 || in(ord, "state") == 3);
    }

    /** When the order's time is up (epoch seconds): its rent hours, at least one, from payment. */
    static long endOf(JsonObject ord) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(str(ord, "payTime")).getTime() / 1000 + Math.max(1, in(ord, "hireHour")) * 3600L;
        } catch (java.text.ParseException e) {
            return System.currentTimeMillis() / 1000 + 3600;
        }
    }

    static String md5(String text) {
        try {
            return java.util.HexFormat.of().formatHex(java.security.MessageDigest.getInstance("MD5").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A paid order withdrawn: refunded to the buyer's wallet, the seller told. */
    static void refund(Store s, JsonObject ord, String why) {
        ord.addProperty("state", 7);
        wallet(s, find(s.table("users"), "uid", str(ord, "buyerId")), num(ord, "amount"), 4, why);
        orderMessage(s, ord, true, why, "订单" + str(ord, "payId") + "已撤单退款");
    }

    // ---------------------------------------------------------------- the table

    static {
        // --- sign-in and account
        on(r -> {
            sendSms(r.store, phone(r.s("phone", r.s("mobile"))));
            r.msg = "验证码已发送";
            return null;
        }, "sendSms");
        // the platform's log-in check of a game account: slider ("1"), then an SMS code ("2"), then done ("3");
        // accounts of cloud-login sources (51, 52) are re-authorised in the cloud game ("4")
        on(r -> {
            JsonObject a = session(r);
            if (in(a, "step") != 2) throw new ApiError(500, "当前无需短信验证");
            sendSms(r.store, str(r.me(), "mobile"));
            return null;
        }, "reSendSms");
        on(r -> {
            JsonObject a = session(r);
            if (in(a, "step") != 2) throw new ApiError(500, "当前无需短信验证");
            checkSms(r.store, str(r.user, "mobile"), r.s("smsCode"));
            return step(r, a, 3);
        }, "submitSmsCode");
        on(r -> {
            JsonObject a = session(r);
            if (in(a, "step") != 1 || r.s("ticket").isEmpty()) throw new ApiError(500, "滑块校验失败");
            sendSms(r.store, str(r.user, "mobile"));
            return step(r, a, 2);
        }, "submitSlider");
        on(r -> {
            String p = phone(r.s("mobile"));
            checkSms(r.store, p, r.s("smsCode"));
            return signIn(r, userByMobile(r.store, p, true));
        }, "login");
        on(r -> r.user == null ? o("loginState", 0) : userView(r.store, r.user, r.token), "userFastLogin");
        on(r -> {
            JsonObject u = userByMobile(r.store, phone(r.s("mobile")), false);
            if (u == null || str(u, "passwd").isEmpty() || !str(u, "passwd").equals(r.s("passwd"))) throw new ApiError(500, "账号或密码错误");
            return signIn(r, u);
        }, "pwdLogin");
        on(r -> {
            throw new ApiError(500, "一键登录不可用，请使用验证码登录");
        }, "authThirdLogin");
        on(r -> {
            String p = phone(r.s("mobile"));
            checkSms(r.store, p, r.s("smsCode"));
            JsonObject u = get(r.store.table("users"), "mobile", p, "账号");
            if (r.s("passwd").length() < 6) throw new ApiError(500, "密码至少6位");
            u.addProperty("passwd", r.s("passwd"));
            return signIn(r, u);
        }, "forgetPwd");
        on(r -> {
            JsonObject u = r.me();
            checkSms(r.store, str(u, "mobile"), r.s("smsCode"));
            if (r.s("pwd").length() < 6) throw new ApiError(500, "密码至少6位");
            u.addProperty("passwd", r.s("pwd"));
            r.msg = "密码已修改";
            return null;
        }, "changePassword");
        on(r -> {
            JsonObject u = r.me();
            String p = phone(r.s("newPhone", r.s("phone")));
            checkSms(r.store, p, r.s("smsCode"));
            JsonObject other = find(r.store.table("users"), "mobile", p);
            if (other != null && other != u) throw new ApiError(500, "该手机号已被绑定");
            u.addProperty("mobile", p);
            u.addProperty("bindPhone", 1);
            r.msg = "绑定成功";
            return null;
        }, "changeMobile", "bindPhone");
        on(r -> {
            JsonObject u = r.me();
            r.store.tokens.values().removeIf(uid -> uid.equals(str(u, "uid")));
            r.msg = "已退出登录";
            return null;
        }, "geTuiLoginOut");
        on(r -> {
            r.me().addProperty("pushId", r.need("pushId"));
            return null;
        }, "pushId");

        // --- profile
        on(r -> {
            JsonObject u = r.me();
            String uid = str(u, "uid");
            List<JsonObject> buys = where(r.store.table("orders"), x -> eq(x, "buyerId", uid)), sells = where(r.store.table("orders"), x -> eq(x, "sellerId", uid));
            JsonObject v = userView(r.store, u, r.token);
            for (Object[] kv : new Object[][]{{"balance", money(num(u, "balance"))}, {"freezeAmt", money(num(u, "freezeAmt"))},
                    {"depositAmt", money(num(u, "depositAmt"))}, {"recvAccName", str(u, "recvAccName")}, {"recvAccNo", str(u, "recvAccNo")},
                    {"recvAccSet", str(u, "recvAccNo").isEmpty() ? 0 : 1}, {"bindPhone", str(u, "mobile").isEmpty() ? 0 : 1}, {"certNo", str(u, "certNo")},
                    {"passwordSet", str(u, "passwd").isEmpty() ? 0 : 1}, {"compositeBigSeller", in(u, "accBigSeller")},
                    {"saleGoodsNum", where(r.store.table("goods"), g -> eq(g, "sellerId", uid) && in(g, "goodsState") == 1).size()},
                    {"hireOrderNum", where(buys, x -> in(x, "orderType") == 2 && in(x, "state") == 4).size()},
                    {"buyerTips", tips(buys)}, {"salerTips", tips(sells)},
                    {"userTitlesNumber", o("collectGoodsNum", where(r.store.table("collects"), c -> eq(c, "uid", uid)).size(),
                            "browseGoodsNum", where(r.store.table("footprints"), f -> eq(f, "uid", uid)).size(),
                            "careUserNumber", where(r.store.table("cares"), c -> eq(c, "uid", uid)).size(),
                            "fanUserNumber", where(r.store.table("cares"), c -> eq(c, "toUid", uid)).size(),
                            "visitorUserNumber", where(r.store.table("footprints"), f -> !eq(f, "uid", uid)
                                    && find(where(r.store.table("goods"), g -> eq(g, "sellerId", uid)), "goodsId", str(f, "goodsId")) != null).size())}}) {
                v.add((String) kv[0], Backend.GSON.toJsonTree(kv[1]));
            }
            return v;
        }, "qryUserCenter");
        on(r -> {
            JsonObject u = r.me();
            JsonObject v = userView(r.store, u, r.token);
            v.addProperty("bindPhone", str(u, "mobile").isEmpty() ? 0 : 1);
            v.addProperty("certNo", str(u, "certNo"));
            v.addProperty("videoState", in(u, "videoCheck"));
            v.addProperty("videoAuthFail", 0);
            v.add("failSteps", new JsonArray());
            v.addProperty("amt", money(num(u, "balance")));
            v.addProperty("compositeBigSeller", in(u, "accBigSeller"));
            return v;
        }, "qryMyInfo");
        on(r -> {
            JsonObject u = r.me();
            JsonObject v = merView(r.store, r, u);
            for (String k : new String[]{"realName", "certNo", "recvAccName", "recvAccNo", "certFrontImg", "certBackImg"}) v.addProperty(k, str(u, k));
            v.addProperty("idNumber", str(u, "certNo"));
            v.addProperty("realState", in(u, "realState"));
            v.addProperty("certState", in(u, "realState"));
            v.addProperty("recvState", str(u, "recvAccNo").isEmpty() ? 0 : 1);
            v.addProperty("videoCheck", in(u, "videoCheck"));
            for (String k : new String[]{"storeIntrod", "ownerIntrod", "storeBackImg"}) v.addProperty(k + "State", str(u, k).isEmpty() ? 0 : 1);
            return v;
        }, "userQryMyProfile");
        on(r -> {
            JsonObject u = r.me();
            for (String k : new String[]{"headImg", "nickName", "ownerIntrod", "storeBackImg", "storeIntrod"}) if (!r.s(k).isEmpty()) u.addProperty(k, r.s(k));
            r.msg = "修改成功";
            return null;
        }, "updateNickOrHead");
        on(r -> {
            JsonObject u = r.me();
            String cert = r.need("certNo"), name = r.need("realName");
            if (!cert.matches("\\d{17}[\\dXx]")) throw new ApiError(500, "身份证号格式错误");
            u.addProperty("realName", name);
            u.addProperty("certNo", cert);
            u.addProperty("realState", 1);
            message(r.store, str(u, "uid"), 1, 10, "", "实名认证成功", "您已完成实名认证：" + name);
            r.msg = "认证成功";
            return null;
        }, "realCheck");
        on(r -> {
            JsonObject u = r.me();
            u.addProperty("certFrontImg", r.need("certFrontImg"));
            u.addProperty("certBackImg", r.need("certBackImg"));
            return o("certState", 1, "certFrontImg", r.s("certFrontImg"), "certBackImg", r.s("certBackImg"));
        }, "userCertCheck");
        on(r -> {
            JsonObject u = r.me();
            u.addProperty("videoUrl", r.need("videoUrl"));
            u.addProperty("emergencyPhone", r.s("emergencyPhone"));
            u.addProperty("videoExtraImg", r.s("videoExtraImg"));
            u.addProperty("videoCheck", 1);
            r.msg = "提交成功";
            return null;
        }, "submitVideoCheck");
        on(r -> {
            JsonObject u = r.me();
            if (!r.s("smsCode").isEmpty()) checkSms(r.store, str(u, "mobile"), r.s("smsCode"));
            u.addProperty("recvAccName", r.s("realName", str(u, "realName")));
            u.addProperty("recvAccNo", r.need("aliRecvAcc"));
            u.addProperty("recvAccImg", r.s("qrImg"));
            r.msg = "添加成功";
            return null;
        }, "addAliAcc");
        on(r -> {
            r.me().remove("recvAccNo");
            r.me().remove("recvAccName");
            r.msg = "已解绑";
            return null;
        }, "userUnBindAliAcc");

        // --- settings
        on(r -> {
            JsonObject c = conf(r.store, "sys").deepCopy();
            c.addProperty("serviceTime", str(conf(r.store, "common"), "cus_service_time"));
            return c;
        }, "commonQrySysConfig");
        on(r -> {
            String key = r.need("configKey");
            if (!conf(r.store, "common").has(key)) throw new ApiError(500, "配置不存在: " + key);
            return str(conf(r.store, "common"), key);
        }, "qryCommonConfig");
        on(r -> {
            JsonObject c = conf(r.store, "homeConf").deepCopy();
            c.add("hotGames", arr(games(r, "hot")));
            c.add("todaySpecial", arr(r.store.table("goods").stream().filter(g -> in(g, "goodsState") == 1 && in(g, "goodsType") == 1)
                    .sorted(Comparator.comparingDouble(g -> num(g, "price"))).limit(3)
                    .map(g -> o("goodsId", str(g, "goodsId"), "imgs", str(g, "goodsImgs"), "price", money(num(g, "price")))).collect(Collectors.toList())));
            return c;
        }, "qryIndexAppConf");
        on(r -> conf(r.store, "version"), "versionCheckVer");
        on(r -> str(conf(r.store, "common"), "cus_service_time"), "getServiceTime");
        on(r -> conf(r.store, "fee"), "qryFeeConf", "hirePubCheck");
        on(r -> {
            double bal = r.user == null ? 0 : num(r.user, "balance");
            List<JsonObject> ch = new ArrayList<>();
            r.store.seed.getAsJsonArray("payChannels").forEach(e -> {
                JsonObject c = e.getAsJsonObject().deepCopy();
                c.addProperty("payBalance", money(bal));
                c.addProperty("isCheck", ch.isEmpty());
                ch.add(c);
            });
            return arr(ch);
        }, "qrySupportChannel");
        on(r -> {
            List<JsonObject> sold = where(r.store.table("orders"), x -> in(x, "state") != 5 && in(x, "state") != 0 && in(x, "state") != 7);
            return o("sellAccSum", String.valueOf(sold.size()), "sellFastData", arr(sold.stream().map(x -> {
                JsonObject seller = find(r.store.table("users"), "uid", str(x, "sellerId"));
                JsonObject g = find(r.store.table("goods"), "goodsId", str(x, "goodsId"));
                return o("nickName", str(seller, "nickName"), "headImg", str(seller, "headImg"), "gameName", g == null ? "" : str(goodsView(r.store, r, g), "gameName"));
            }).collect(Collectors.toList())));
        }, "qryPubData");
        on(r -> arr(where(r.store.table("orders"), x -> in(x, "state") != 5).stream().map(x -> {
            JsonObject g = find(r.store.table("goods"), "goodsId", str(x, "goodsId"));
            JsonObject b = find(r.store.table("users"), "uid", str(x, "buyerId"));
            String game = g == null ? "" : str(goodsView(r.store, r, g), "gameName");
            return o("nickName", str(b, "nickName"), "headImg", str(b, "headImg"), "gameId", str(g, "gameId"), "gameName", game,
                    "saleOrBuyAcc", (in(x, "orderType") == 2 ? "租用了" : "买入了") + game + "账号", "time", str(x, "payTime"), "amt", str(x, "amount"));
        }).collect(Collectors.toList())), "qryRealTimeData");
        on(r -> {
            List<JsonObject> rows = new ArrayList<>();
            r.store.seed.getAsJsonArray("banners").forEach(e -> {
                JsonObject b = e.getAsJsonObject().deepCopy();
                b.addProperty("navBar", 0);
                b.addProperty("myStatus", false);
                rows.add(b);
            });
            return arr(where(rows, b -> eq(b, "pos", r.s("pos"))));
        }, "qryBanner");
        on(r -> {
            r.me();
            String keyId = "STS." + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            JsonObject t = o("accessKeyId", keyId, "accessKeySecret", UUID.randomUUID().toString().replace("-", ""),
                    "securityToken", UUID.randomUUID().toString(), "expiration", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").format(new Date(System.currentTimeMillis() + 3600_000)),
                    "bucketName", Store.BUCKET, "endPoint", "http://" + r.host.replaceAll(":\\d+$", "") + ":" + Backend.ossPort);
            r.store.sts.put(keyId, t);
            return t;
        }, "stsToken");
        on(r -> arr(r.store.seed.getAsJsonArray("problems").asList().stream().map(e -> o("id", str(e.getAsJsonObject(), "id"),
                "title", str(e.getAsJsonObject(), "title"), "name", str(e.getAsJsonObject(), "title"), "status", false)).collect(Collectors.toList())), "qryProblemTitle");
        on(r -> arr(problems(r.store, r.s("id"))), "qryProblemList");
        on(r -> page(where(problems(r.store, ""), p -> has(p, r.s("keywords"), "title", "content")), r), "qryProblemInfo");
        on(r -> {
            JsonElement e = r.store.seed.getAsJsonObject("reasons").get(r.s("keyName", "afsale"));
            JsonArray out = new JsonArray();
            if (e != null) e.getAsJsonArray().forEach(x -> {
                JsonObject c = x.getAsJsonObject().deepCopy();
                c.addProperty("myStatus", false);
                out.add(c);
            });
            return out;
        }, "commonQryReasonConf");
        on(r -> {
            JsonObject u = r.me();
            JsonArray meals = new JsonArray();
            double deposit = 500;
            r.store.seed.getAsJsonArray("meals").forEach(e -> {
                JsonObject m = e.getAsJsonObject();
                if (eq(m, "mealType", r.s("mealType"))) meals.add(o("id", str(m, "mealId"), "mealId", str(m, "mealId"), "mealName", str(m, "mealName"),
                        "month", String.valueOf(in(m, "days") / 30), "amt", money(num(m, "price")), "myStatus", false,
                        "nonPayDepositAmt", money(Math.max(0, deposit - num(u, "depositAmt")))));
            });
            return o("mealData", meals, "busiDepositAmt", money(deposit), "hasPayDepositAmt", money(num(u, "depositAmt")),
                    "nonPayDepositAmt", money(Math.max(0, deposit - num(u, "depositAmt"))), "hasOpen", in(u, business(r.s("mealType"))), "endDate", str(u, "mealEndDate" + r.s("mealType")));
        }, "qryMealInfo");
        on(r -> {
            Map<String, Long> counts = new LinkedHashMap<>();
            r.store.seed.getAsJsonArray("hotWords").forEach(w -> counts.put(w.getAsString(), 0L));
            r.store.table("searches").forEach(s -> counts.merge(str(s, "word"), 1L, Long::sum));
            return arr(counts.entrySet().stream().sorted(Map.Entry.<String, Long>comparingByValue().reversed()).limit(10)
                    .map(e -> o("hotWord", e.getKey(), "keyWord", e.getKey(), "searchContent", e.getKey(), "num", e.getValue(), "count", e.getValue())).collect(Collectors.toList()));
        }, "qryHotSearch");
        on(r -> o("todaySearchNum", r.store.table("searches").size(), "hots", TABLE.get("qryHotSearch").handle(r)), "qrySearchHotInfo");
        on(r -> {
            List<JsonObject> mine = where(r.store.table("searches"), s -> r.user != null && eq(s, "uid", str(r.user, "uid")));
            String last = r.s("cusId"); // the app sends the searched word under this name
            JsonObject game = where(r.store.table("games"), g -> !last.isEmpty() && has(g, last, "gameName")).stream().findFirst().orElse(null);
            return o("keywordType", game == null ? 0 : 1, "gameInfo", game == null ? null : gameView(r.store, game), "screenCon", null, "keyWord", last,
                    "history", mine.stream().map(s -> str(s, "word")).distinct().collect(Collectors.toList()));
        }, "searchKeyWord");
        on(r -> o("withdrawMinAmt", str(conf(r.store, "sys"), "withdrawMinAmt"), "withdrawFee", str(conf(r.store, "sys"), "withdrawFee"),
                "balance", money(num(r.me(), "balance")), "recvAccNo", str(r.user, "recvAccNo"), "recvAccName", str(r.user, "recvAccName")), "userQryWithdrawConf");

        // --- games
        on(r -> arr(games(r, "hot")), "qryHotGame", "qryHotGameMain");
        on(r -> arr(games(r, "recovery")), "qryRecoryGame");
        on(r -> page(games(r, null), r), "qryAllGame", "qryAllAccGame");
        on(r -> page(games(r, "hire"), r), "qryHireGame");
        on(r -> page(games(r, "sell"), r), "sellQrySellGame");
        on(r -> arr(games(r, "hire")), "queryShareHireGame");
        on(r -> arr(where(r.store.table("games"), g -> has(g, r.need("words"), "gameName", "pinyin")).stream().map(g -> gameView(r.store, g)).collect(Collectors.toList())), "indexQryGameByWords");
        on(r -> {
            List<String> ids = where(r.store.table("goods"), g -> eq(g, "sellerId", r.need("id"))).stream().map(g -> str(g, "gameId")).distinct().collect(Collectors.toList());
            return arr(where(r.store.table("games"), g -> ids.contains(str(g, "gameId"))).stream().map(g -> gameView(r.store, g)).collect(Collectors.toList()));
        }, "merQryMerHasGames");
        on(r -> {
            JsonObject g = get(r.store.table("games"), "gameId", r.need("id"), "游戏");
            JsonArray out = new JsonArray();
            g.getAsJsonArray("srvs").forEach(e -> {
                JsonObject s = e.getAsJsonObject().deepCopy();
                s.addProperty("myStatus", false);
                out.add(s);
            });
            return out;
        }, "qryGameSrv");
        on(r -> {
            JsonObject g = get(r.store.table("games"), "gameId", r.need("id"), "游戏");
            JsonArray fin = new JsonArray();
            g.getAsJsonArray("params").forEach(e -> fin.add(selector(str(e.getAsJsonObject(), "paramName"), "p" + str(e.getAsJsonObject(), "paramId"),
                    e.getAsJsonObject().get("values"), false)));
            fin.add(selector("标签", "labels", g.get("labels"), true));
            JsonArray hire = new JsonArray();
            hire.add(selector("时租", "hourPrice", Backend.GSON.toJsonTree(new String[]{"0-5", "5-10", "10以上"}), false));
            return o("finConf", fin, "recoveryConf", fin, "hireConf", hire);
        }, "qryGameSelector");
        on(r -> confs(get(r.store.table("games"), "gameId", r.need("id"), "游戏"), new JsonObject()), "qryGameParam");
        on(r -> {
            JsonObject g = get(r.store.table("games"), "gameId", r.need("id"), "游戏");
            JsonObject v = gameView(r.store, g);
            v.addProperty("borrowGoods", where(r.store.table("goods"), x -> eq(x, "gameId", str(g, "gameId")) && ofType(x, "3")).size());
            v.addProperty("wantNum", where(r.store.table("wants"), w -> eq(w, "gameId", str(g, "gameId"))).size());
            v.add("srvs", g.get("srvs"));
            return v;
        }, "indexQryGameTwoLevelShow");
        on(r -> {
            JsonArray out = new JsonArray();
            r.store.table("games").stream().filter(g -> eq(g, "gameId", r.s("id"))).forEach(g -> g.getAsJsonArray("labels")
                    .forEach(l -> out.add(o("id", str(g, "gameId") + "-" + l.getAsString(), "labelName", l.getAsString(), "value", l.getAsString(), "labelType", "1",
                            "gameId", str(g, "gameId"), "myStatus", false))));
            return out;
        }, "indexQryIndexLabel", "indexQrySelfAccountLabel");
        on(r -> {
            JsonObject g = get(r.store.table("games"), "gameId", r.s("id", r.s("gameId")), "游戏");
            return o("gameId", str(g, "gameId"), "autoLoginType", new int[]{in(g, "autoLoginType")}, "autoLoginTypes", new int[]{in(g, "autoLoginType")});
        }, "qryAutoLoginType");
        on(r -> {
            JsonObject g = get(r.store.table("games"), "gameId", r.need("gameId"), "游戏");
            JsonObject camp = r.store.seed.getAsJsonObject("camps").getAsJsonObject(r.need("campId"));
            if (camp == null || !eq(camp, "gameId", str(g, "gameId"))) throw new ApiError(500, "未查询到该营地ID的账号信息");
            return o("campId", r.s("campId"), "gameId", str(g, "gameId"), "gameName", str(g, "gameName"), "confs", confs(g, camp.getAsJsonObject("values")));
        }, "qryCampInfoByCampId");
        on(r -> {
            JsonObject u = r.me();
            return o("shareGameOpen", in(u, "shareGameOpen"), "shareGameRequire", str(u, "shareGameRequire"),
                    "seHireGameIds", ids(str(u, "seHireGameIds")), "seHireGameNames", names(str(u, "seHireGameNames")), "games", arr(games(r, "hire")));
        }, "qryMeShareGameInfo");
        on(r -> {
            JsonObject u = r.me();
            for (String k : new String[]{"seHireGameIds", "seHireGameNames", "shareGameOpen", "shareGameRequire"}) u.addProperty(k, r.s(k));
            return null;
        }, "shareHireMerSetInfo");
        on(r -> {
            JsonObject g = get(r.store.table("games"), "gameId", r.need("gameId"), "游戏");
            JsonObject q = o("id", r.store.id(), "gameId", str(g, "gameId"), "areaId", r.s("areaId"), "accNo", r.need("accNo"),
                    "price", money(num(g, "quote")), "state", 0, "uid", str(r.me(), "uid"), "createTime", now());
            r.store.table("quotes").add(q);
            return q;
        }, "sellOfficial");

        // --- goods
        on(r -> page(goodsSearch(r, g -> true), r), "qryIndexOrder", "qryIndexOrderScreen", "searchOrder", "qryMerOrders");
        on(r -> o("page", page(goodsSearch(r, g -> true), r)), "searchGobleSearch");
        on(r -> page(goodsSearch(r, g -> in(g, "selfGoods") == 1), r), "indexQryCompositeGoods");
        on(r -> {
            JsonObject g = goodsOf(r);
            g.addProperty("views", in(g, "views") + 1);
            if (r.user != null) r.store.table("footprints").add(o("uid", str(r.user, "uid"), "goodsId", str(g, "goodsId"), "time", now()));
            JsonObject v = goodsView(r.store, r, g);
            JsonObject mer = v.getAsJsonObject("merInfo");
            if (mer != null) for (String k : new String[]{"accBigSeller", "hireBigSeller", "permCoverMer", "compositeSeller", "saleOrderNums", "evaluateRate",
                    "saleRate", "evaluateCount", "saleGoods", "safeTransDay"}) v.add(k, mer.get(k));
            v.add("merGoods", arr(where(r.store.table("goods"), x -> eq(x, "sellerId", str(g, "sellerId")) && x != g && in(x, "goodsState") == 1).stream()
                    .limit(6).map(x -> goodsView(r.store, r, x)).collect(Collectors.toList())));
            v.add("confVals", g.has("confs") ? g.get("confs") : new JsonArray());
            v.addProperty("hasCheckReport", r.store.seed.getAsJsonObject("camps").has(str(g, "campId")) ? 1 : 0);
            return v;
        }, "qryOrderDetail");
        on(r -> {
            JsonObject v = visitors(r).stream().filter(x -> eq(x, "id", r.need("id"))).findFirst().orElseThrow(() -> new ApiError(500, "访客不存在"));
            JsonObject g = goodsView(r.store, r, get(r.store.table("goods"), "goodsId", str(v, "goodsId"), "商品"));
            v.entrySet().forEach(e -> g.add(e.getKey(), e.getValue()));
            return g;
        }, "userAccGoodsDetails");
        on(r -> {
            JsonObject g = goodsOf(r);
            JsonObject v = goodsView(r.store, r, g);
            if (r.user != null && str(r.user, "uid").equals(str(g, "sellerId"))) {
                v.addProperty("gameAcc", str(g, "gameAcc"));
                v.addProperty("gamePwd", str(g, "gamePwd"));
            }
            v.addProperty("price", money(num(g, "price")));
            return v;
        }, "userQryPubGoodsDetail");
        on(r -> {
            JsonObject u = r.me();
            String id = r.need("goodsId");
            get(r.store.table("goods"), "goodsId", id, "商品");
            JsonObject c = find(where(r.store.table("collects"), x -> eq(x, "uid", str(u, "uid"))), "goodsId", id);
            if (c != null) r.store.table("collects").remove(c);
            else r.store.table("collects").add(o("uid", str(u, "uid"), "goodsId", id, "time", now()));
            r.msg = c == null ? "收藏成功" : "已取消收藏";
            return null;
        }, "userAddOrDeleteUserCollectGoods");
        on(r -> {
            JsonObject g = find(r.store.table("goods"), "goodsId", r.need("goodsId"));
            if (g != null) g.addProperty(r.name.startsWith("click") ? "clicks" : "exposures", in(g, r.name.startsWith("click") ? "clicks" : "exposures") + 1);
            return null;
        }, "clickCountAdd", "exposureCountAdd");
        on(r -> publish(r, 1), "submitSellOrder", "compositePubCompositeGoods");
        on(r -> autoLogin(r, get(r.store.table("goods"), "goodsId", publish(r, 3).get("goodsId").getAsString(), "商品"), "goods"), "hireSubmit");
        on(r -> publish(r, 1).get("goodsId").getAsString(), "userUpdatePubGoods");
        on(r -> {
            String uid = str(r.me(), "uid");
            int state = Map.of("1", 1, "2", 0, "3", 3).getOrDefault(r.s("qryType"), -1);
            return page(where(r.store.table("goods"), g -> eq(g, "sellerId", uid) && (state < 0 || in(g, "goodsState") == state) && ofType(g, Map.of("1", "2", "2", "3", "3", "4").getOrDefault(r.s("goodsType"), r.s("goodsType")))
                    && has(g, r.s("keywords"), "goodsTitle", "goodsContent")).stream().map(g -> goodsView(r.store, r, g)).collect(Collectors.toList()), r);
        }, "userQrySaleOrOffGoods");
        on(r -> page(visitors(r), r), "userQryUserAccList");
        on(r -> {
            String uid = str(r.me(), "uid");
            List<JsonObject> mine = where(r.store.table("goods"), g -> eq(g, "sellerId", uid));
            return o("allNum", mine.size(), "onLineGoodsNum", where(mine, g -> in(g, "goodsState") == 1).size(),
                    "offGoodsNum", where(mine, g -> in(g, "goodsState") == 0).size(), "saleGoodsNum", where(mine, g -> in(g, "goodsState") == 3).size(),
                    "hireIngGoodsNum", where(mine, g -> ofType(g, "3") && in(g, "goodsState") == 1).size());
        }, "qrySaleOrOffGoodsCount");
        on(r -> {
            JsonObject g = myGoods(r, r.need("id"));
            if (in(g, "goodsState") == 1) throw new ApiError(500, "请先下架商品");
            r.store.table("goods").remove(g);
            r.msg = "删除成功";
            return null;
        }, "userDelOffGoods");
        on(r -> {
            JsonObject g = myGoods(r, r.need("id"));
            if (in(g, "goodsState") == 3) throw new ApiError(500, "商品已售出");
            g.addProperty("goodsState", r.name.equals("offAccRecv") ? 0 : 1);
            r.msg = r.name.equals("offAccRecv") ? "已下架" : "已上架";
            return null;
        }, "userReLineGoods", "offAccRecv");
        on(r -> {
            JsonObject g = myGoods(r, r.s("goodsId", r.s("id")));
            for (String k : new String[]{"gameAcc", "gamePwd", "upAcc", "upState"}) if (!r.s(k).isEmpty()) g.addProperty(k, r.s(k));
            return autoLogin(r, g, "goods");
        }, "autoLoginCheck");
        on(r -> {
            JsonObject a = get(r.store.table("autoLogins"), "rst", r.need("cusId"), "验证");
            if (in(a, "step") != 4) throw new ApiError(500, "当前无需云端授权");
            a.addProperty("gameParam", r.s("gameParam"));
            return step(r, a, 3);
        }, "yunLoginSucc");
        // the account categories (accountType) a major merchant publishes under
        on(r -> {
            get(r.store.table("games"), "gameId", r.need("id"), "游戏");
            return r.store.seed.get("accountTypes");
        }, "compositeQrySupportAccount");
        on(r -> {
            JsonObject g = goodsOf(r);
            boolean black = r.user != null && find(where(r.store.table("blacks"), b -> eq(b, "merId", str(g, "sellerId"))), "uid", str(r.user, "uid")) != null;
            return o("black", black ? 1 : 0);
        }, "rentBlackListCheck");
        on(r -> {
            JsonObject g = goodsOf(r);
            JsonObject camp = r.store.seed.getAsJsonObject("camps").getAsJsonObject(str(g, "campId"));
            if (camp == null || !camp.has("report")) throw new ApiError(500, "该商品暂无营地报告");
            JsonObject v = camp.getAsJsonObject("report").deepCopy();
            v.addProperty("id", str(g, "goodsId"));
            v.addProperty("campId", str(g, "campId"));
            v.add("areaName", goodsView(r.store, r, g).get("areaName"));
            v.addProperty("qryTime", now());
            return v;
        }, "campReport");
        on(r -> {
            JsonObject q = get(r.store.table("quotes"), "id", r.need("id"), "报价单");
            return o("id", str(q, "id"), "price", str(q, "price"), "state", in(q, "state"));
        }, "sellQryOrderId");

        on(r -> page(goodsSearch(r, g -> eq(g, "sellerId", r.s("uid"))), r), "merQryMerOrders");
        on(r -> {
            JsonObject u = r.me();
            List<String> ids = ids(r.need("goodsIds"));
            for (String id : ids) get(r.store.table("goods"), "goodsId", id, "商品");
            r.store.table("chatGoods").add(o("uid", str(u, "uid"), "chatInfoId", r.s("chatInfoId"), "goodsIds", ids, "time", now()));
            return null;
        }, "merSendGoodsMsg");
        on(r -> {
            String uid = str(r.me(), "uid");
            List<JsonObject> rows = new ArrayList<>(r.name.contains("Browse") ? r.store.table("footprints") : r.store.table("collects"));
            java.util.Collections.reverse(rows);
            List<JsonObject> goods = new ArrayList<>();
            for (JsonObject x : where(rows, x -> eq(x, "uid", uid))) {
                JsonObject g = find(r.store.table("goods"), "goodsId", str(x, "goodsId"));
                if (g == null || goods.stream().anyMatch(v -> str(v, "goodsId").equals(str(g, "goodsId")) && str(v, "day").equals(str(x, "time").substring(0, 10)))) continue;
                JsonObject v = goodsView(r.store, r, g);
                v.addProperty("day", str(x, "time").substring(0, 10));
                goods.add(v);
            }
            if (!r.name.contains("Browse")) return page(goods, r);
            JsonObject p = page(goods, r);
            Map<String, JsonArray> days = new LinkedHashMap<>();
            p.getAsJsonArray("record").forEach(v -> days.computeIfAbsent(str(v.getAsJsonObject(), "day"), k -> new JsonArray()).add(v));
            JsonArray grouped = new JsonArray();
            days.forEach((day, list) -> grouped.add(o(day, list)));
            p.add("record", grouped);
            return p;
        }, "userQryUserBrowseGoods", "userQryUserCollectGoods");
        on(r -> {
            String uid = str(r.me(), "uid");
            List<String> ids = ids(r.need("goodsIds"));
            r.store.table(r.name.contains("Browse") ? "footprints" : "collects").removeIf(x -> eq(x, "uid", uid) && ids.contains(str(x, "goodsId")));
            r.msg = "删除成功";
            return null;
        }, "userDelUserBrowseGoods", "userDelUserCollectGoods");
        on(r -> {
            JsonObject e = find(r.store.table("evaluates"), "payId", r.need("id"));
            if (e == null) throw new ApiError(500, "该订单还没有评价");
            JsonObject ord = find(r.store.table("orders"), "payId", str(e, "payId"));
            JsonObject v = orderView(r.store, r, ord);
            e.entrySet().forEach(x -> v.add(x.getKey(), x.getValue()));
            return v;
        }, "orderQryPayGoodsEva");
        on(r -> {
            JsonObject u = r.me();
            u.addProperty("photoImgUrl", r.need("photoImgUrl"));
            u.addProperty("applyNo", r.s("applyNo"));
            r.msg = "提交成功";
            return null;
        }, "submitCheck");

        // --- orders and payments
        on(r -> {
            JsonObject g = goodsOf(r);
            JsonObject seller = sellerOf(r.store, g);
            JsonObject v = goodsView(r.store, r, g); // its plateFee: the platform fee, which the confirm screen adds to orderAmt
            v.addProperty("orderAmt", money(num(g, "price")));
            v.addProperty("changeBindAmt", money(0));
            v.addProperty("openMerPerm", in(seller, "permCoverMer"));
            v.addProperty("sellBuyPerm", in(seller, "permCoverMer"));
            v.addProperty("goodsNewState", in(g, "newPub"));
            v.add("permDesc", conf(r.store, "fee").get("permCovers"));
            return v;
        }, "orderConfirmOrderQry", "orderHireOrderConfirmQry");
        on(r -> {
            JsonObject g = goodsOf(r);
            if (ofType(g, "3")) throw new ApiError(500, "该商品只可租用");
            int count = Math.max(1, r.i("count", 1));
            // what the confirm order and the cashier show: the goods, the platform fee and, unless the seller covers it, the cover chosen (permType 1: orderAmt × its feeRate);
            // an order from the spec popup (it sends the count) is what the popup totals and the cashier shows: the goods × count
            java.math.BigDecimal amt = new java.math.BigDecimal(money(num(g, "price") * count)),
                    fee = new java.math.BigDecimal(money(r.s("count").isEmpty() ? num(g, "price") * count * num(conf(r.store, "fee"), "feeRate") : 0));
            JsonObject cover = find(rows(conf(r.store, "fee").getAsJsonArray("permCovers")), "id", r.s("buyPerm"));
            java.math.BigDecimal perm = cover == null || !eq(cover, "permType", "1") || in(sellerOf(r.store, g), "permCoverMer") == 1 ? java.math.BigDecimal.ZERO
                    : amt.multiply(new java.math.BigDecimal(str(cover, "feeRate"))).setScale(2, java.math.RoundingMode.HALF_DOWN);
            // a recovery (the seller agreed to the caller's buy request) adds the trade fee, as its confirm order and the cashier show it
            boolean recv = !where(r.store.table("wants"), x -> eq(x, "goodsId", str(g, "goodsId")) && eq(x, "uid", str(r.me(), "uid")) && in(x, "state") == 1).isEmpty();
            java.math.BigDecimal trans = new java.math.BigDecimal(recv ? str(conf(r.store, "fee"), "transFee") : "0");
            return order(r, g, amt.add(fee).add(perm).add(trans).doubleValue(), 1, o("count", count, "specId", r.s("specId"), "buyPerm", r.s("buyPerm")));
        }, "orderPay");
        on(r -> {
            JsonObject g = goodsOf(r);
            if (!ofType(g, "3")) throw new ApiError(500, "该商品不可租用");
            // hireType as the rent confirm order offers it: 1 by the hour (hireHour of them), or a package: 2 ten hours, 3 a day, 4 a week, 5 a night
            String pkg = Map.of("2", "tenHourPrice", "3", "dayHirePrice", "4", "weekHirePrice", "5", "eveningHirePrice").get(r.s("hireType"));
            int hours = pkg == null ? r.i("hireHour", 0) : Map.of("2", 10, "3", 24, "4", 168, "5", 10).get(r.s("hireType"));
            if (pkg == null && hours < Math.max(1, in(g, "startHireLen"))) throw new ApiError(500, "租用时长不足起租时长");
            if (pkg != null && num(g, pkg) <= 0) throw new ApiError(500, "该商品没有此套餐");
            return order(r, g, pkg == null ? num(g, "hourPrice") * hours : num(g, pkg), 2, o("hireHour", hours, "hireType", r.s("hireType")));
        }, "orderHirePay");
        on(r -> pay(r, "deposit", Math.max(1, 500 - num(r.me(), "depositAmt")), o("mealType", r.s("mealType"))), "orderPayDepositAmt");
        on(r -> {
            JsonObject meal = get(rows(r.store.seed.getAsJsonArray("meals")), "mealId", r.need("mealId"), "套餐");
            return pay(r, "service", num(meal, "price"), o("mealId", str(meal, "mealId"), "mealType", str(meal, "mealType"), "days", in(meal, "days")));
        }, "userOpenSrv");
        on(r -> pay(r, "sincere", 10, o("orderId", r.s("orderId"))), "sellBuySincereSev");
        on(r -> pay(r, "recharge", r.d("rechargeAmt"), new JsonObject()), "userRecharge");
        on(r -> {
            JsonObject p = get(r.store.table("pays"), "payId", r.need("id"), "支付单");
            return o("payId", str(p, "payId"), "payState", str(p, "payState"), "amount", str(p, "amount"), "jumpType", in(p, "payType"),
                    "payParam", "payId=" + str(p, "payId") + "&amount=" + str(p, "amount") + "&subject=" + str(p, "kind"));
        }, "qryPayResult", "rebackPayResult");
        on(r -> {
            JsonObject ord = myOrder(r, r.need("id"), "buyerId");
            if (in(ord, "state") != 5) throw new ApiError(500, "只能取消未支付的订单");
            ord.addProperty("state", 0);
            r.msg = "订单已取消";
            return null;
        }, "orderCancenOrder");
        on(r -> {
            JsonObject ord = myOrder(r, r.need("id"), "buyerId");
            if (in(ord, "state") != 1 && in(ord, "state") != 4 && in(ord, "state") != 2) throw new ApiError(500, "订单当前状态不能确认收货");
            if (!r.s("datas").isEmpty()) ord.addProperty("datas", r.s("datas"));
            ord.addProperty("state", 3);
            ord.addProperty("finishTime", now());
            wallet(r.store, find(r.store.table("users"), "uid", str(ord, "sellerId")), num(ord, "amount"), 3, "订单收入");
            orderMessage(r.store, ord, true, "交易完成", "订单" + str(ord, "payId") + "买家已确认收货");
            r.msg = "已确认收货";
            return null;
        }, "orderConFirmRecv");
        on(r -> {
            JsonObject ord = myOrder(r, r.need("id"), "buyerId");
            ord.addProperty("datas", r.s("datas"));
            ord.addProperty("bookTime", now());
            return null;
        }, "submitBookInfo");
        on(r -> {
            JsonObject ord = myOrder(r, r.need("id"), "buyerId");
            if (in(ord, "state") != 1 && in(ord, "state") != 4) throw new ApiError(500, "订单当前状态不能提醒发货");
            orderMessage(r.store, ord, true, "买家提醒发货", "订单" + str(ord, "payId") + "请尽快交付账号");
            r.msg = "已提醒卖家";
            return null;
        }, "orderBuyRemindSellSend");
        on(r -> {
            JsonObject ord = myOrder(r, r.need("payId"), "sellerId");
            if (in(ord, "state") != 1 && in(ord, "state") != 4) throw new ApiError(500, "订单当前状态不能交付账号");
            ord.addProperty("gameAccount", r.need("gameAccount"));
            ord.addProperty("gamePwd", r.need("gamePwd"));
            ord.addProperty("phone", r.s("phone"));
            ord.addProperty("state", 2);
            orderMessage(r.store, ord, false, "卖家已交付账号", "订单" + str(ord, "payId") + "请查收账号并确认收货");
            return null;
        }, "orderSellUserConfirmAcc");
        on(r -> {
            String id = r.need("id");
            JsonObject ord = find(r.store.table("orders"), "payId", id);
            if (ord == null) throw new ApiError(500, "订单不存在");
            String me = str(r.me(), "uid");
            if (!me.equals(str(ord, "buyerId")) && !me.equals(str(ord, "sellerId"))) throw new ApiError(500, "无权查看该订单");
            JsonObject v = orderView(r.store, r, ord);
            int st = in(ord, "state");
            v.add("payInfo", o("payId", str(ord, "payId"), "orderState", st, "payAmount", str(v, "payAmount"), "orderTime", str(v, "orderTime"),
                    "gameAccount", str(v, "gameAccount"), "gamePwd", str(v, "gamePwd")));
            v.add("goodsInfo", o("goodsTitle", str(v, "goodsTitle"), "goodsImgs", str(v, "goodsImgs"), "gameName", str(v, "gameName"),
                    "sellerId", str(ord, "sellerId"), "otherNickName", str(v, "otherNickName")));
            return v;
        }, "orderPayDetail");
        on(r -> {
            String role = r.name.contains("Buy") ? "buyerId" : "sellerId", uid = str(r.me(), "uid");
            String st = r.s("qryProState", r.s("qryHireState"));
            return page(where(r.store.table("orders"), x -> eq(x, role, uid) && eq(x, "state", st) && eq(x, "orderType", r.s("qryType")))
                    .stream().map(x -> orderView(r.store, r, x)).filter(v -> has(v, r.s("words"), "goodsTitle", "gameName")).collect(Collectors.toList()), r);
        }, "userQryMyBuyProGoods", "userQryMySellProGoods");
        on(r -> {
            JsonObject ord = myOrder(r, r.need("payId"), "buyerId");
            if (in(ord, "state") != 3) throw new ApiError(500, "订单完成后才能评价");
            if (find(r.store.table("evaluates"), "payId", str(ord, "payId")) != null) throw new ApiError(500, "已评价过该订单");
            int star = Math.min(5, Math.max(1, r.i("star", 5)));
            r.store.table("evaluates").add(o("id", r.store.id(), "payId", str(ord, "payId"), "merId", str(ord, "sellerId"), "uid", str(r.user, "uid"),
                    "nickName", str(r.user, "nickName"), "headImg", str(r.user, "headImg"), "star", star, "desc", r.s("desc"), "createTime", now()));
            r.msg = "评价成功";
            return null;
        }, "submitGoodsEvaluate");
        on(r -> page(where(r.store.table("evaluates"), e -> eq(e, "merId", r.need("merId"))
                && (r.s("qryType").isEmpty() || "0".equals(r.s("qryType")) || String.valueOf(in(e, "star")).equals(r.s("qryType")))).stream().map(e -> {
            JsonObject ord = find(r.store.table("orders"), "payId", str(e, "payId"));
            JsonObject g = find(r.store.table("goods"), "goodsId", str(ord, "goodsId"));
            JsonObject v = e.deepCopy();
            for (Object[] kv : new Object[][]{{"evaTime", str(e, "createTime")}, {"evaluateDesc", str(e, "desc")}, {"payAmt", str(ord, "amount")},
                    {"goodsTitle", str(g, "goodsTitle")}, {"goodsImg", str(g, "goodsImgs").split(",")[0]}, {"labels", g == null ? new JsonArray() : g.get("labels")}}) {
                v.add((String) kv[0], Backend.GSON.toJsonTree(kv[1]));
            }
            return v;
        }).collect(Collectors.toList()), r), "qryMerGoodsEvaluate");
        on(r -> {
            List<JsonObject> ev = where(r.store.table("evaluates"), e -> eq(e, "merId", r.need("id")));
            String[] names = {"firStarNums", "secStarNums", "thirdStarNums", "fourStarNums", "fiveStarNums"};
            JsonObject c = o("allNums", ev.size());
            for (int i = 0; i < 5; i++) {
                int star = i + 1;
                c.addProperty(names[i], ev.stream().filter(e -> in(e, "star") == star).count());
            }
            return c;
        }, "qryMerEvaluateCount");
        // buy requests: the buyer's quote on goods, which the seller confirms or turns down
        on(r -> {
            JsonObject g = goodsOf(r);
            JsonObject u = r.me();
            JsonObject w = o("id", r.store.id(), "goodsId", str(g, "goodsId"), "gameId", str(g, "gameId"), "uid", str(u, "uid"), "toUserId", r.s("toUserId", str(g, "sellerId")),
                    "state", 0, "createTime", now());
            r.store.table("wants").add(w);
            JsonObject seller = sellerOf(r.store, g);
            if (!str(u, "uid").equals(str(g, "sellerId"))) {
                // subtype 28 opens the seller's goods found by this title
                message(r.store, str(g, "sellerId"), 1, 28, str(g, "goodsId"), "有买家想要您的商品", str(u, "nickName") + "想要" + str(g, "goodsTitle"))
                        .addProperty("goodsTitle", str(g, "goodsTitle"));
            }
            return o("id", str(w, "id"), "cusId", str(seller, "uid"), "cusName", str(seller, "nickName"), "intoSellCus", 1,
                    "workTime", str(conf(r.store, "common"), "cus_service_time"));
        }, "chatAddWant");
        on(r -> {
            // the app asks with the goods' id (the recovery page's wait for payment, the recovery confirm order): the caller's own
            // buy request on it, else the latest one still standing
            JsonObject g = get(r.store.table("goods"), "goodsId", r.need("id"), "商品");
            List<JsonObject> standing = where(r.store.table("wants"), x -> eq(x, "goodsId", str(g, "goodsId")) && in(x, "state") != 2);
            JsonObject mine = find(standing, "uid", str(r.user, "uid")), w = mine != null ? mine : standing.isEmpty() ? null : standing.get(standing.size() - 1);
            if (w == null) throw new ApiError(500, "收购单不存在");
            JsonObject buyer = find(r.store.table("users"), "uid", str(w, "uid")), seller = sellerOf(r.store, g);
            double price = num(g, "price"), fee = price * num(conf(r.store, "fee"), "feeRate");
            if (in(w, "state") == 0 && str(r.user, "uid").equals(str(g, "sellerId"))) { // the seller agreed (the wait for the recycler's payment opens)
                w.addProperty("state", 1);
                // subtype 24 with no payId: the recycler's recovery confirm order of this goods
                message(r.store, str(w, "uid"), 2, 24, str(g, "goodsId"), "卖家已同意回收", str(seller, "nickName") + "已同意出售" + str(g, "goodsTitle") + "，请尽快付款");
            }
            return o("id", str(w, "id"), "recvQuoteAmt", money(price), "quoteNum", where(r.store.table("wants"), x -> eq(x, "goodsId", str(g, "goodsId"))).size(),
                    "plateFee", money(fee), "transFee", money(num(conf(r.store, "fee"), "transFee")), "bindFee", money(0), "permFee", money(0), "payState", in(g, "goodsState") == 3 ? 1 : 0,
                    "gameName", goodsView(r.store, r, g).get("gameName"), "areaName", goodsView(r.store, r, g).get("areaName"),
                    "goodsImg", str(g, "goodsImgs").split(",")[0], "confs", g.get("confs"),
                    "pubAccUserNickName", str(seller, "nickName"), "pubAccUserHeadImg", str(seller, "headImg"),
                    "recvAccUserNickName", str(buyer, "nickName"), "recvAccUserHeadImg", str(buyer, "headImg"));
        }, "accRecvConfirm", "otherAccRecvConfirm");
        on(r -> {
            JsonObject w = get(r.store.table("wants"), "id", r.need("id"), "收购单");
            w.addProperty("state", 2);
            r.msg = "已取消报价";
            return null;
        }, "accRecvCancelAcceptQuote");

        // --- after-sales
        on(r -> {
            JsonObject ord = myOrder(r, r.need("payId"), "buyerId");
            if (in(ord, "state") < 1 || in(ord, "state") > 4) throw new ApiError(500, "该订单不能申请售后");
            if (find(where(r.store.table("afsales"), a -> in(a, "dealState") == 1), "payId", str(ord, "payId")) != null) throw new ApiError(500, "售后处理中");
            JsonObject why = find(rows(r.store.seed.getAsJsonObject("reasons").getAsJsonArray("afsale")), "reasonId", r.s("reasonId")); // the app sends the reason's id under both names
            if (why != null) r.form.put("reason", str(why, "reason"));
            JsonObject a = o("afSaleId", r.store.id(), "payId", str(ord, "payId"), "orderId", str(ord, "payId"), "buyerId", str(ord, "buyerId"),
                    "sellerId", str(ord, "sellerId"), "applyUser", 1, "applyReason", r.s("reason"), "reasonId", r.s("reasonId"),
                    "applyDesc", r.s("applyDesc"), "applyImgs", r.s("imgs"), "refundAmt", str(ord, "amount"), "accNo", str(ord, "gameAccount"),
                    "dealState", 1, "prevState", in(ord, "state"), "showTalkRecord", 1, "createTime", now());
            r.store.table("afsales").add(a);
            ord.addProperty("state", 6);
            talk(r.store, a, r.user, r.s("reason") + " " + r.s("applyDesc"), r.s("imgs"));
            JsonObject m = orderMessage(r.store, ord, true, "买家申请售后", "订单" + str(ord, "payId") + "：" + r.s("reason"));
            m.addProperty("msgSubType", 21); // opens the after-sale (by its id)
            m.addProperty("thirdId", str(a, "afSaleId"));
            return o("id", str(a, "afSaleId"), "afSaleId", str(a, "afSaleId"));
        }, "orderAfSaleSubmit");
        // dealState (as the app reads it): 0 revoked, 1 processing, 2 processed (refunded), 3 completed (refused);
        // applyUser: 1 when the viewer is the buyer who applied, 2 for the seller.
        on(r -> {
            JsonObject v = afsale(r).deepCopy();
            v.addProperty("applyUser", str(r.me(), "uid").equals(str(v, "buyerId")) ? 1 : 2);
            return v;
        }, "orderQryAfSaleDetail");
        on(r -> {
            String id = str(afsale(r), "afSaleId");
            return arr(where(r.store.table("talks"), t -> eq(t, "afSaleId", id)));
        }, "orderQryAfsaleTalkRecord");
        on(r -> {
            JsonObject a = afsale(r);
            if (in(a, "dealState") != 1) throw new ApiError(500, "售后已结束");
            talk(r.store, a, r.user, r.s("applyDesc"), r.s("imgs"));
            return null;
        }, "orderSubmitAfsaleSupple");
        on(r -> {
            JsonObject a = afsale(r);
            if (in(a, "dealState") != 1) throw new ApiError(500, "售后已结束");
            JsonObject ord = find(r.store.table("orders"), "payId", str(a, "payId"));
            boolean buyer = str(r.user, "uid").equals(str(a, "buyerId"));
            switch (r.name) {
                case "orderCancelAfSale" -> {
                    if (!buyer) throw new ApiError(500, "只有买家可以撤销售后");
                    a.addProperty("dealState", 0);
                    ord.addProperty("state", in(a, "prevState"));
                }
                case "okAgreeRefund" -> {
                    if (buyer) throw new ApiError(500, "只有卖家可以同意退款");
                    a.addProperty("dealState", 2);
                    ord.addProperty("state", 7);
                    if (in(a, "prevState") == 3) wallet(r.store, r.user, -num(ord, "amount"), 4, "售后退款");
                    wallet(r.store, find(r.store.table("users"), "uid", str(a, "buyerId")), num(ord, "amount"), 4, "售后退款");
                }
                default -> {
                    if (buyer) throw new ApiError(500, "只有卖家可以拒绝退款");
                    a.addProperty("dealState", 3);
                    ord.addProperty("state", in(a, "prevState"));
                }
            }
            talk(r.store, a, r.user, r.name, "");
            return null;
        }, "orderCancelAfSale", "okAgreeRefund", "okRefuseRefund");
        on(r -> {
            String role = r.name.contains("Buy") ? "buyerId" : "sellerId", uid = str(r.me(), "uid");
            return page(where(r.store.table("afsales"), a -> eq(a, role, uid) && eq(a, "dealState", r.s("qryState"))).stream().map(a -> {
                JsonObject v = orderView(r.store, r, find(r.store.table("orders"), "payId", str(a, "payId")));
                a.entrySet().forEach(e -> v.add(e.getKey(), e.getValue()));
                v.add("id", a.get("afSaleId"));
                return v;
            }).collect(Collectors.toList()), r);
        }, "orderQryBuyAfsaleList", "orderqrySellAfsaleList");

        // --- wallet
        on(r -> page(where(mine(r, "wallet", "uid"), w -> eq(w, "accType", r.s("accType"))).stream()
                .sorted(Comparator.comparing((JsonObject w) -> Long.parseLong(str(w, "detailId"))).reversed()).collect(Collectors.toList()), r), "qryWalletDetail");
        on(r -> {
            JsonObject u = r.me();
            double amt = r.d("withdrawAmt"), min = Double.parseDouble(str(conf(r.store, "sys"), "withdrawMinAmt"));
            if (str(u, "recvAccNo").isEmpty()) throw new ApiError(500, "请先添加收款账户");
            if (amt < min) throw new ApiError(500, "最低提现" + str(conf(r.store, "sys"), "withdrawMinAmt") + "元");
            if (amt > num(u, "balance")) throw new ApiError(500, "余额不足");
            wallet(r.store, u, -amt, 2, "提现");
            u.addProperty("freezeAmt", num(u, "freezeAmt") + amt);
            double fee = amt * Double.parseDouble(str(conf(r.store, "sys"), "withdrawFee"));
            // withdrawState as the records read it: 0 refused, 1 approved, 2 under review
            r.store.table("withdraws").add(o("settleNo", r.store.id(), "uid", str(u, "uid"), "applyAmt", money(amt), "handFee", money(fee),
                    "recvAmt", money(amt - fee), "recvAliName", str(u, "recvAccName"), "recvAliAcc", str(u, "recvAccNo"), "withdrawState", 2, "withdrawDate", now()));
            r.msg = "提现申请已提交";
            return null;
        }, "userWithdraw");
        on(r -> page(mine(r, "withdraws", "uid"), r), "userQryWithdrawRecord");

        // --- messages
        on(r -> {
            String uid = str(r.me(), "uid");
            List<JsonObject> mine = where(r.store.table("msgs"), m -> eq(m, "uid", uid));
            List<JsonObject> trans = where(mine, m -> in(m, "msgType") == 2), sys = where(mine, m -> in(m, "msgType") == 1);
            return o("sysMsgUnread", where(sys, m -> in(m, "readState") == 0).size(), "transMsgUnread", where(trans, m -> in(m, "readState") == 0).size(),
                    "lastTransMsg", trans.isEmpty() ? o("title", "", "content", "") : trans.get(trans.size() - 1),
                    "lastSysMsg", sys.isEmpty() ? o("title", "", "content", "") : sys.get(sys.size() - 1));
        }, "userQryMsgCount");
        on(r -> {
            String uid = str(r.me(), "uid");
            List<JsonObject> mine = where(r.store.table("msgs"), m -> eq(m, "uid", uid) && eq(m, "msgType", r.s("msgType")));
            List<JsonObject> newest = new ArrayList<>(mine);
            java.util.Collections.reverse(newest);
            JsonObject p = page(newest, r);
            p.getAsJsonArray("record").forEach(m -> m.getAsJsonObject().addProperty("readState", 1));
            mine.forEach(m -> m.addProperty("readState", 1));
            return p;
        }, "userQryMsgList");

        // --- stores and follows
        on(r -> merView(r.store, r, get(r.store.table("users"), "uid", r.need("id"), "店铺")), "qryMerInfo");
        on(r -> {
            JsonObject u = get(r.store.table("users"), "uid", r.need("id"), "店铺");
            return o("userId", str(u, "uid"), "openState", in(u, "accBigSeller"), "hireOpen", in(u, "hireBigSeller"), "nickName", str(u, "nickName"));
        }, "qryMerOpenState");
        on(r -> page(where(r.store.table("users"), u -> has(u, r.s("keyWord"), "nickName", "storeIntrod")
                && !where(r.store.table("goods"), g -> eq(g, "sellerId", str(u, "uid"))).isEmpty()).stream().map(u -> merView(r.store, r, u)).collect(Collectors.toList()), r), "indexSearchMer");
        on(r -> {
            String me = str(r.me(), "uid"), to = r.need("userId");
            get(r.store.table("users"), "uid", to, "用户");
            // careStatus is the state the button showed (0 not followed): the call turns it over
            boolean follow = "0".equals(r.s("careStatus"));
            r.store.table("cares").removeIf(c -> eq(c, "uid", me) && eq(c, "toUid", to));
            if (follow) r.store.table("cares").add(o("uid", me, "toUid", to, "time", now()));
            r.msg = follow ? "关注成功" : "已取消关注";
            return null;
        }, "editUserCareStatus");
        on(r -> {
            boolean fans = r.name.contains("Fan");
            String me = str(r.me(), "uid");
            return page(where(r.store.table("cares"), c -> eq(c, fans ? "toUid" : "uid", me)).stream()
                    .map(c -> merView(r.store, r, find(r.store.table("users"), "uid", str(c, fans ? "uid" : "toUid")))).collect(Collectors.toList()), r);
        }, "qryUserCareShopList", "userQryFanUserList");

        // --- joint renting: owners share accounts with a renting merchant, who rents them out for a share
        on(r -> {
            JsonObject u = r.me();
            JsonObject g = get(r.store.table("games"), "gameId", r.need("gameId"), "游戏");
            JsonObject a = o("accId", r.store.id(), "ownerId", str(u, "uid"), "merId", "", "gameId", str(g, "gameId"), "gameName", str(g, "gameName"),
                    "gameIcon", str(g, "gameIcon"), "gameAreaId", r.s("gameAreaId"), "gameAreaName", r.s("gameAreaName"), "gameAcc", r.need("gameAcc"),
                    "gamePwd", r.need("gamePwd"), "imgs", r.s("imgs"), "confs", json(r.s("confs", "[]")), "campId", r.s("campId"), "sourceLoginType", r.s("sourceLoginType"),
                    "divideRate", "0", "shareState", 0, "createTime", now());
            r.store.table("shareAccs").add(a);
            return autoLogin(r, a, "share");
        }, "shareHireSubmit");
        on(r -> {
            JsonObject a = shareAcc(r, r.need("accId"));
            if (!str(r.me(), "uid").equals(str(a, "ownerId"))) throw new ApiError(500, "无权操作该账号");
            get(r.store.table("users"), "uid", r.need("merId"), "商家");
            a.addProperty("merId", r.s("merId"));
            a.addProperty("shareState", 0);
            // subtype 29 opens the merchant's account details
            message(r.store, r.s("merId"), 1, 29, "", "合租申请", str(r.user, "nickName") + "申请与您合租" + str(a, "gameName") + "账号").addProperty("accId", str(a, "accId"));
            return null;
        }, "applyShareHire");
        on(r -> {
            JsonObject a = shareAcc(r, r.need("accId"));
            if (!str(r.me(), "uid").equals(str(a, "merId"))) throw new ApiError(500, "无权操作该账号");
            double rate = r.d("divideRate");
            if (rate <= 0 || rate >= 100) throw new ApiError(500, "分成比例需在0到100之间");
            a.addProperty("divideRate", r.s("divideRate"));
            if (r.name.equals("agreeShareHire")) {
                a.addProperty("shareState", 1);
                r.msg = "已同意合租";
            }
            return null;
        }, "agreeShareHire", "updateDivideRate");
        on(r -> {
            JsonObject a = shareAcc(r, r.need("accId"));
            if (!str(r.me(), "uid").equals(str(a, "merId")) || in(a, "shareState") != 1) throw new ApiError(500, "只能上架已合租的账号");
            JsonObject g = find(r.store.table("goods"), "goodsId", str(a, "goodsId"));
            if (g == null) {
                g = o("goodsId", r.store.id(), "sellerId", str(a, "merId"), "gameId", str(a, "gameId"), "gameAreaId", str(a, "gameAreaId"), "goodsType", 11,
                        "labels", new ArrayList<>(), "shareAccId", str(a, "accId"), "gameAcc", str(a, "gameAcc"), "gamePwd", str(a, "gamePwd"), "createTime", now());
                r.store.table("goods").add(g);
                a.addProperty("goodsId", str(g, "goodsId"));
            }
            for (String k : new String[]{"goodsTitle", "goodsContent", "confs", "startHireLen", "tenHourPrice", "dayHirePrice", "weekHirePrice", "eveningHirePrice"})
                if (!r.s(k).isEmpty()) g.add(k, json(r.s(k)));
            g.addProperty("goodsImgs", r.s("imgs", str(a, "imgs")));
            double price = Double.parseDouble(r.s("price", r.s("hourPrice", "0")));
            if (price <= 0) throw new ApiError(500, "请设置租金");
            g.addProperty("price", price);
            g.addProperty("hourPrice", price);
            g.addProperty("goodsState", 1);
            r.msg = "上架成功";
            return null;
        }, "shareHireLine");
        on(r -> {
            JsonObject ord = myOrder(r, r.need("payId"), "buyerId");
            if (in(ord, "orderType") != 2 || in(ord, "state") != 4) throw new ApiError(500, "订单不在租用中");
            if (r.s("qrCode").isEmpty()) return o("authResult", 0, "msg", "未识别到二维码");
            ord.addProperty("qrCode", r.s("qrCode"));
            ord.addProperty("authTime", now());
            return o("authResult", 1, "msg", "授权成功");
        }, "hireOrderAutoLogin");
        on(r -> {
            JsonObject a = shareAcc(r, r.need("id"));
            String me = str(r.me(), "uid");
            if (!me.equals(str(a, "ownerId")) && !me.equals(str(a, "merId"))) throw new ApiError(500, "无权操作该账号");
            a.addProperty("shareState", 2);
            JsonObject g = find(r.store.table("goods"), "goodsId", str(a, "goodsId"));
            if (g != null) g.addProperty("goodsState", 0);
            r.msg = "已申请取消合租";
            return null;
        }, "applyCancelShare");
        on(r -> {
            JsonObject a = shareAcc(r, r.need("id"));
            if (!str(r.me(), "uid").equals(str(a, "ownerId"))) throw new ApiError(500, "无权操作该账号");
            if (in(a, "shareState") == 1) throw new ApiError(500, "合租中的账号请先取消合租");
            r.store.table("shareAccs").remove(a);
            r.msg = "删除成功";
            return null;
        }, "deleteShareHireAcc");
        on(r -> page(where(mine(r, "shareAccs", "ownerId"), a -> has(a, r.s("qryContent"), "gameName", "gameAcc")).stream().map(a -> shareView(r, a)).collect(Collectors.toList()), r), "qryMyShareAccList");
        on(r -> page(where(mine(r, "shareAccs", "merId"), a -> in(a, "shareState") == 0).stream().map(a -> shareView(r, a)).collect(Collectors.toList()), r), "qryMyShareWaitShareHireList");
        on(r -> page(where(mine(r, "shareAccs", "merId"), a -> in(a, "shareState") != 0 && has(a, r.s("keyWord"), "gameName", "gameAcc")
                && (r.s("accountStatus").isEmpty() || "0".equals(r.s("accountStatus")) || r.s("accountStatus").equals(str(a, "shareState")))).stream()
                .map(a -> shareView(r, a)).collect(Collectors.toList()), r), "qryMerAcc");
        on(r -> {
            JsonObject a = shareAcc(r, r.need("accId"));
            String me = str(r.me(), "uid");
            if (!me.equals(str(a, "ownerId")) && !me.equals(str(a, "merId"))) throw new ApiError(500, "无权查看该账号");
            return shareView(r, a);
        }, "qryShareHireGoodsDetail");
        on(r -> {
            JsonObject a = shareAcc(r, r.need("accId"));
            double rate = num(a, "divideRate") / 100;
            List<JsonObject> rows = where(r.store.table("orders"), x -> eq(x, "goodsId", str(a, "goodsId")) && in(x, "state") == 3).stream()
                    .map(x -> o("payId", str(x, "payId"), "payNo", str(x, "payId"), "orderAmt", str(x, "amount"), "profitAmt", money(num(x, "amount") * rate),
                            "profit", money(num(x, "amount") * rate), "divideRate", str(a, "divideRate"), "hireHour", in(x, "hireHour"),
                            "time", str(x, "finishTime"), "date", str(x, "finishTime"))).collect(Collectors.toList());
            if (r.name.endsWith("List")) return page(rows, r);
            double total = rows.stream().mapToDouble(x -> num(x, "profitAmt")).sum();
            String today = now().substring(0, 10);
            return o("totalProfit", money(total), "allProfit", money(total), "orderNum", rows.size(), "orders", rows.size(), "divideRate", str(a, "divideRate"),
                    "todayProfit", money(rows.stream().filter(x -> str(x, "time").startsWith(today)).mapToDouble(x -> num(x, "profitAmt")).sum()));
        }, "qryShareHireProfitList", "qryShareHireProfitSummary");
        // The quamedex quick-login service: a paid, not yet finished order's login data by its unlock code (the payId).
        on(r -> {
            JsonObject ord = loggable(get(r.store.table("orders"), "payId", r.need("unlock_code"), "订单"));
            JsonObject g = get(r.store.table("goods"), "goodsId", str(ord, "goodsId"), "商品");
            JsonObject game = get(r.store.table("games"), "gameId", str(g, "gameId"), "游戏");
            String qt = in(game, "autoLoginType") == 1 ? "haima2" : "vbox";
            return o("game_info", o("game_id", str(game, "gameId"), "game_name", str(game, "gameName"), "game_pkg", str(game, "gamePkg"),
                            "order_id", str(ord, "payId"), "unlock_code", str(ord, "payId"), "quick_type", qt, "jkx_userid", str(ord, "buyerId")),
                    "quick_info", o("quick_types", new JsonObject[]{o("quick_type", qt, "name", "快速上号", "source", "service")}, "quick_type_sub", qt),
                    "vpn_switch", 0);
        }, "quick/getAutoLoginInfo");
        on(r -> {
            get(r.store.table("orders"), "payId", r.need("order_id"), "订单").addProperty("quickLoginResult", r.i("result", 0));
            return null;
        }, "quick/reportQuickLoginResult");
        on(r -> {
            JsonObject ord = quickOrder(r);
            ord.addProperty("fastToken", UUID.randomUUID().toString().replace("-", ""));
            return o("token", str(ord, "fastToken"), "openid", str(ord, "goodsId"), "expire", endOf(ord));
        }, "quick/acquireFastToken");
        on(r -> {
            JsonObject ord = quickOrder(r);
            ord.addProperty("loginTime", now());
            return o("order_id", str(ord, "payId"), "order_status", in(ord, "state"), "quick_type", r.s("quick_type"));
        }, "quick/checkOrderStatus");
        // Owner's assist (helperState 1 asked, 2 done): done once the seller has handed over the account.
        on(r -> {
            JsonObject ord = quickOrder(r);
            boolean need = r.i("helper_btn", 0) == 1 && str(ord, "gameAccount").isEmpty();
            if (need && in(ord, "helperState") == 0) orderMessage(r.store, ord, true, "租客请求号主协助", "订单" + str(ord, "payId") + "请协助登录");
            if (need) ord.addProperty("helperState", 1);
            return o("need_help", need ? 1 : 0, "helper_config_no_show", 120, "helper_no_show_time", 30, "helper_pre_wait_ms", 60000, "is_local", true);
        }, "quick/checkOrderHelper");
        on(r -> {
            JsonObject ord = get(r.store.table("orders"), "payId", r.s("order_id", r.s("uncode")), "订单");
            if (!canLogIn(ord)) return o("status", 3, "message", "订单已结束");
            if (in(ord, "helperState") == 1 && !str(ord, "gameAccount").isEmpty()) ord.addProperty("helperState", 2);
            return o("status", in(ord, "helperState"), "message", new String[]{"未请求号主协助", "等待号主协助", "号主已协助"}[in(ord, "helperState")]);
        }, "quick/orderHelperStatus");
        on(r -> {
            JsonObject ord = quickOrder(r);
            ord.addProperty("captchaTicket", r.need("ticket"));
            ord.addProperty("captchaTime", now());
            r.msg = "验证成功";
            return null;
        }, "quick/pushAuthCaptcha");
        // 13转14: a 1.3 (server) login moves to the cloud when the game has one (autoLoginType 1, as getAutoLoginInfo offers it).
        on(r -> {
            JsonObject ord = quickOrder(r);
            JsonObject game = find(r.store.table("games"), "gameId", str(find(r.store.table("goods"), "goodsId", str(ord, "goodsId")), "gameId"));
            boolean sw = "server".equals(r.s("quick_type")) && in(game, "autoLoginType") == 1;
            if (sw) ord.addProperty("quickType", "haima2");
            return o("switch", sw ? 1 : 0);
        }, "quick/checkSwitch13to14");
        // 撤单换号: the order is withdrawn and the buyer gets a paid order for another account of the same game and kind, or a refund.
        on(r -> {
            JsonObject ord = quickOrder(r);
            JsonObject old = find(r.store.table("goods"), "goodsId", str(ord, "goodsId"));
            JsonObject g = where(r.store.table("goods"), x -> in(x, "goodsState") == 1 && eq(x, "gameId", str(old, "gameId")) && eq(x, "goodsType", str(old, "goodsType"))
                    && !eq(x, "goodsId", str(ord, "goodsId")) && !eq(x, "sellerId", str(ord, "buyerId"))).stream().findFirst().orElse(null);
            ord.addProperty("replaceTime", now());
            if (g == null) {
                ord.addProperty("replaceStatus", 2);
                ord.addProperty("replaceMsg", "未找到合适号源");
                refund(r.store, ord, "换号失败退款");
                return null;
            }
            JsonObject nw = o("payId", r.store.id(), "goodsId", str(g, "goodsId"), "sellerId", str(g, "sellerId"), "state", in(ord, "orderType") == 2 ? 4 : 1,
                    "createTime", now(), "payTime", now(), "replaceOf", str(ord, "payId"));
            for (String k : new String[]{"buyerId", "amount", "orderType", "hireHour", "hireType", "count"}) if (ord.has(k)) nw.add(k, ord.get(k));
            r.store.table("orders").add(nw);
            if (in(g, "goodsType") == 1) g.addProperty("goodsState", 3);
            if (old != null && in(old, "goodsType") == 1) old.addProperty("goodsState", 1);
            ord.addProperty("state", 0);
            ord.addProperty("replaceStatus", 1);
            ord.addProperty("newOrderId", str(nw, "payId"));
            orderMessage(r.store, nw, true, "买家已付款", "订单" + str(nw, "payId") + "已付款，请尽快交付账号");
            return null;
        }, "quick/doSwitchOrder");
        on(r -> {
            JsonObject ord = get(r.store.table("orders"), "payId", r.need("order_id"), "订单");
            if (str(ord, "replaceStatus").isEmpty()) throw new ApiError(500, "该订单未发起换号");
            return o("replace_status", in(ord, "replaceStatus"), "replace_msg", str(ord, "replaceMsg"), "new_order_id", str(ord, "newOrderId"), "new_unlock_code", str(ord, "newOrderId"));
        }, "quick/switchOrderStatus");
        // 撤单 (complaint): the unlock code, signed with the time as the caller signs it, refunds the order.
        on(r -> {
            if (!md5("quickchangeOrderComplain" + r.s("time") + r.s("uncode")).equals(r.s("api_token"))) throw new ApiError(500, "签名错误");
            refund(r.store, quickOrder(r), "撤单退款");
            r.msg = "已撤单";
            return null;
        }, "quick/changeOrderComplain");
        // The accelerator runs through this machine, until the order's time is up.
        on(r -> {
            JsonObject ord = quickOrder(r);
            java.net.URI at = java.net.URI.create("http://" + r.host);
            ord.addProperty("vpnTime", now());
            return o("port", at.getPort() < 0 ? 80 : at.getPort(), "vpn_ip", at.getHost(), "origin_ip", at.getHost(), "unlink_time", endOf(ord));
        }, "quick/openVpnOrder");
    }
}
