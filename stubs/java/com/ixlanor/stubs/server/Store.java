// Stand-in backend: the in-memory state that the stand-in gRPC services and chat server share.
package com.ixlanor.stubs.server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

/**
 * Accounts, tokens, SMS codes, chat conversations and messages as plain objects, and a generic
 * {@link Table} per kind of record for the rest (the services keep their protobuf messages there,
 * so what is saved is what is read back). All access goes through this object's lock.
 */
public class Store {

    public static final String ROLE_C = "c";
    public static final String ROLE_HR = "hr";

    /** One user of the app, C (headhunter) or HR (employer). */
    public static class Account {
        public long id;
        public long imid;
        public String mobile;
        public String password;
        public String email;
        public String workingEmail;
        public String workingPhone;
        public long workedAt;
        public String chineseName;
        public String displayName;
        public String avatar;
        public int gender;
        public String role;
        public long companyId;
        public int workYears;
        public boolean leader;
        public boolean ceo;
        public String imToken;
        /** Wallet: balance in cents, withdraw password, verified identity and bank card. */
        public long balance;
        public String withdrawPassword;
        public String realName;
        public String idCard;
        public String bankCard;
        /** Subscription and profile lists (dictionary and area codes). */
        public List<Long> industryCodes = new ArrayList<>();
        public List<Long> functionCodes = new ArrayList<>();
        public List<Long> locationIds = new ArrayList<>();
        public List<String> positions = new ArrayList<>();
        public int newAnnualSalary;
        public boolean online;
    }

    /** A company that accounts belong to and positions are offered by. */
    public static class Company {
        public long id;
        public String name;
        public String logoUrl;
        public String siteUrl;
        public long locationId;
        public String locationDetail;
        public String description;
        public long managerId;
        public int natureCode;
        public int empScale;
        public int financingStatus;
    }

    /** A chat, single (two members) or group. */
    public static class Conversation {
        public String chatId;
        public boolean group;
        public String groupName;
        public final List<Long> members = new ArrayList<>();
        public final Set<Long> topped = new HashSet<>();
        public final Map<Long, Long> unread = new HashMap<>();
        public long updatedAt;
        public Message last;
        public long ownerUid;
    }

    /** One chat message; body is the SMessage JSON the client sent, completed by the server. */
    public static class Message {
        public String id;
        public String chatId;
        public String requestId;
        public long sourceUid;
        public long mid;
        public int type;
        public String body;
        public boolean recalled;
    }

    /** A position (project) an HR account offers and headhunters recommend candidates to. */
    public static class Position {
        public long id;
        public long companyId;
        public long hrId;
        public String title;
        /** Yearly salary range in yuan, as the app sends and reads it. */
        public double salaryLower;
        public double salaryUpper;
        public int headcount;
        public List<Integer> addressCodes = new ArrayList<>();
        public List<Integer> industryCodes = new ArrayList<>();
        public List<Integer> functionCodes = new ArrayList<>();
        public int degree;
        public int workYearsLower;
        public int workYearsUpper;
        public String jobDuty;
        public String jobRequirement;
        public String highlights;
        public double commission;
        /** 0 recruiting, 1 paused, 2 done, 3 cancelled, 6 waiting to be published. */
        public int status;
        public String pauseReason;
        public String pauseType;
        public long createdAt;
        public long updatedAt;
        public final Set<Long> attentions = new LinkedHashSet<>();
        public final Map<Long, Long> visits = new HashMap<>();
        /** Headhunters who took the position on. */
        public final Set<Long> receivers = new LinkedHashSet<>();
        /** Notices the HR posted on the position, newest last. */
        public final List<String> notices = new ArrayList<>();
        /** The platform's records of its talks with the HR about the position: seed file keys. */
        public List<String> contactAudios = new ArrayList<>();
        public List<String> contactImages = new ArrayList<>();
        /** The position as the HR published it (a protobuf message of the HR side). */
        public Object published;
    }

    /** A candidate's resume, kept by the headhunter (C account) who entered it. */
    public static class Resume {
        public long id;
        public long ownerId;
        public String name;
        public int gender;
        public long birthday;
        public String mobile;
        public String email;
        public int degree;
        public int seniority;
        public int currentLocationCode;
        public String position;
        public String orgName;
        public String avatar;
        public double salary;
        public double expectedSalary;
        public List<Integer> intentionAreas = new ArrayList<>();
        public List<Integer> industries = new ArrayList<>();
        public List<Integer> functions = new ArrayList<>();
        public String selfEvaluation;
        public long createdAt;
        public long updatedAt;
        /** Resume sections (protobuf messages of the resume service), by their own ids. */
        public final Map<Long, Object> educations = new LinkedHashMap<>();
        public final Map<Long, Object> experiences = new LinkedHashMap<>();
        public final Map<Long, Object> projects = new LinkedHashMap<>();
        /** The last full basic record the app saved (a protobuf message), read back as saved. */
        public Object basic;
    }

    /** One step in an order's history. */
    public static class Event {
        public long at;
        public long by;
        public int status;
        public String text;
    }

    /** An interview round of an order. */
    public static class Interview {
        public long id;
        public int round;
        public long at;
        public String address;
        public String contact;
        public String contactPhone;
        public String remark;
        /** 0 waiting, 1 passed, 2 failed, 3 next round. */
        public int result;
    }

    /** A remark on an order, by the account that wrote it. */
    public static class Remark {
        public long id;
        public long by;
        public int type;
        public String text;
        public long at;
    }

    /** A candidate recommended to a position: the order both sides follow. */
    public static class Order {
        public long id;
        public long positionId;
        public long resumeId;
        public long hunterId;
        public int status;
        public int previousStatus;
        public String failReason;
        public String failType;
        public long createdAt;
        public long updatedAt;
        public final Set<Long> starredBy = new HashSet<>();
        public final List<String> labels = new ArrayList<>();
        /** Proof images the HR gave when refusing a candidate recommended elsewhere first. */
        public final List<String> refuseAttachments = new ArrayList<>();
        public final List<Event> events = new ArrayList<>();
        public final List<Interview> interviews = new ArrayList<>();
        public final List<Remark> remarks = new ArrayList<>();
        /** The recommendation report, offer, warranty and evaluation as the app saved them. */
        public Object report;
        public Object offer;
        public Object warranty;
        public Object evaluate;
        /** The offer as both sides read it (title to text), filled when the HR makes the offer. */
        public final Map<String, String> offerInfo = new LinkedHashMap<>();
        public long entryAt;
    }

    /** A calendar entry of an account other than its own to-dos: an interview or an entry date. */
    public static class Scheduled {
        public long id;
        public long owner;
        /** 2 interview, 3 offer (entry date). */
        public int type;
        public long at;
        public String title;
        public String desc;
        public long projectId;
        public String projectName;
        public long resumeId;
        public String resumeName;
    }

    /** A record and the account it belongs to. */
    public static class Owned<T> {
        public final long owner;
        public final T value;

        public Owned(long owner, T value) {
            this.owner = owner;
            this.value = value;
        }
    }

    /** Rows of one kind, keyed by id, in insertion order. */
    public static class Table<T> {
        private final AtomicLong seq = new AtomicLong(1000);
        private final Map<Long, T> rows = new LinkedHashMap<>();

        public synchronized long nextId() {
            return seq.incrementAndGet();
        }

        public synchronized T put(long id, T row) {
            if (id > seq.get()) {
                seq.set(id);
            }
            rows.put(id, row);
            return row;
        }

        public synchronized T get(long id) {
            return rows.get(id);
        }

        public synchronized T remove(long id) {
            return rows.remove(id);
        }

        public synchronized List<T> all() {
            return new ArrayList<>(rows.values());
        }

        public synchronized List<T> find(Predicate<T> test) {
            List<T> out = new ArrayList<>();
            for (T row : rows.values()) {
                if (test.test(row)) {
                    out.add(row);
                }
            }
            return out;
        }

        public synchronized Map<Long, T> snapshot() {
            return new LinkedHashMap<>(rows);
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final AtomicLong accountSeq = new AtomicLong(10000);
    private final AtomicLong messageSeq = new AtomicLong(System.currentTimeMillis());
    private final Map<Long, Account> accounts = new LinkedHashMap<>();
    private final Map<Long, Company> companies = new LinkedHashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Conversation> conversations = new LinkedHashMap<>();
    private final Map<String, List<Message>> messages = new HashMap<>();
    private final Map<String, Table<?>> tables = new ConcurrentHashMap<>();
    private volatile String imHost = "127.0.0.1:0";
    private volatile String fileBaseUrl = "http://127.0.0.1:0/";

    // ---- accounts and tokens -------------------------------------------------------------

    public synchronized Account addAccount(Account a) {
        if (a.id == 0) {
            a.id = accountSeq.incrementAndGet();
        } else if (a.id > accountSeq.get()) {
            accountSeq.set(a.id);
        }
        if (a.imid == 0) {
            a.imid = 1000000 + a.id;
        }
        if (a.imToken == null) {
            a.imToken = UUID.randomUUID().toString();
        }
        accounts.put(a.id, a);
        return a;
    }

    public synchronized Account account(long id) {
        return accounts.get(id);
    }

    public synchronized Account accountByImid(long imid) {
        for (Account a : accounts.values()) {
            if (a.imid == imid) {
                return a;
            }
        }
        return null;
    }

    /** The account whose login name (mobile) or e-mail is the given text. */
    public synchronized Account accountByLogin(String login) {
        if (login == null || login.isEmpty()) {
            return null;
        }
        for (Account a : accounts.values()) {
            if (login.equals(a.mobile) || login.equalsIgnoreCase(a.email == null ? "" : a.email)) {
                return a;
            }
        }
        return null;
    }

    public synchronized Account accountByImToken(String imToken) {
        for (Account a : accounts.values()) {
            if (a.imToken != null && a.imToken.equals(imToken)) {
                return a;
            }
        }
        return null;
    }

    public synchronized List<Account> accounts() {
        return new ArrayList<>(accounts.values());
    }

    public synchronized String issueToken(Account a) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, a.id);
        return token;
    }

    /** The account a token was issued to, or null for an unknown or revoked token. */
    public synchronized Account accountByToken(String token) {
        Long id = token == null ? null : tokens.get(token);
        return id == null ? null : accounts.get(id);
    }

    public synchronized void revokeToken(String token) {
        tokens.remove(token);
    }

    // ---- SMS codes -----------------------------------------------------------------------

    /** Issues a six-digit code with no leading 0 (forms read it as a number) and prints it. */
    public synchronized String issueCode(String purpose, String mobile) {
        String code = String.valueOf(100000 + random.nextInt(900000));
        codes.put(mobile, code);
        System.out.println("[stub-server] " + purpose + " code for " + mobile + ": " + code);
        return code;
    }

    /** True if the code is the last one issued to the mobile; consume drops it once matched. */
    public synchronized boolean checkCode(String mobile, String code, boolean consume) {
        String issued = mobile == null ? null : codes.get(mobile);
        boolean ok = issued != null && issued.equals(code);
        if (ok && consume) {
            codes.remove(mobile);
        }
        return ok;
    }

    public String randomDigits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(random.nextInt(10));
        }
        return sb.toString();
    }

    // ---- companies -----------------------------------------------------------------------

    public synchronized Company addCompany(Company c) {
        companies.put(c.id, c);
        return c;
    }

    public synchronized Company company(long id) {
        return companies.get(id);
    }

    public synchronized List<Company> companies() {
        return new ArrayList<>(companies.values());
    }

    // ---- chat ----------------------------------------------------------------------------

    /** The single chat of two users, made on first use; its id holds both imids. */
    public synchronized Conversation singleConversation(long a, long b) {
        String chatId = "s_" + Math.min(a, b) + "_" + Math.max(a, b);
        Conversation c = conversations.get(chatId);
        if (c == null) {
            c = new Conversation();
            c.chatId = chatId;
            c.members.add(a);
            if (b != a) {
                c.members.add(b);
            }
            c.ownerUid = a;
            c.updatedAt = System.currentTimeMillis();
            conversations.put(chatId, c);
        }
        return c;
    }

    public synchronized Conversation createGroup(long owner, String name, List<Long> members) {
        Conversation c = new Conversation();
        c.chatId = "g_" + UUID.randomUUID().toString().replace("-", "");
        c.group = true;
        c.groupName = name;
        c.ownerUid = owner;
        Set<Long> all = new LinkedHashSet<>();
        all.add(owner);
        all.addAll(members);
        c.members.addAll(all);
        c.updatedAt = System.currentTimeMillis();
        conversations.put(c.chatId, c);
        return c;
    }

    public synchronized Conversation conversation(String chatId) {
        return chatId == null ? null : conversations.get(chatId);
    }

    public synchronized void removeConversation(String chatId) {
        conversations.remove(chatId);
        messages.remove(chatId);
    }

    /** The conversations the user belongs to, newest first. */
    public synchronized List<Conversation> conversationsOf(long imid) {
        List<Conversation> out = new ArrayList<>();
        for (Conversation c : conversations.values()) {
            if (c.members.contains(imid)) {
                out.add(c);
            }
        }
        out.sort((x, y) -> Long.compare(y.updatedAt, x.updatedAt));
        return out;
    }

    /** Stores a message with a new server id and time, and updates the conversation. */
    public synchronized Message addMessage(Message m) {
        long now = Math.max(System.currentTimeMillis(), messageSeq.get() + 1);
        messageSeq.set(now);
        m.id = "m" + now;
        m.mid = now;
        messages.computeIfAbsent(m.chatId, k -> new ArrayList<>()).add(m);
        Conversation c = conversations.get(m.chatId);
        if (c != null) {
            c.updatedAt = now;
            c.last = m;
            for (Long uid : c.members) {
                if (uid != m.sourceUid) {
                    c.unread.merge(uid, 1L, Long::sum);
                }
            }
        }
        return m;
    }

    public synchronized Message message(String chatId, String id) {
        for (Message m : messages.getOrDefault(chatId, Collections.<Message>emptyList())) {
            if (m.id.equals(id)) {
                return m;
            }
        }
        return null;
    }

    /** Up to size messages of the chat sent before the given time, oldest first. */
    public synchronized List<Message> history(String chatId, long before, int size) {
        List<Message> all = messages.getOrDefault(chatId, Collections.<Message>emptyList());
        List<Message> older = new ArrayList<>();
        for (Message m : all) {
            if (before <= 0 || m.mid < before) {
                older.add(m);
            }
        }
        int from = size > 0 ? Math.max(0, older.size() - size) : 0;
        return new ArrayList<>(older.subList(from, older.size()));
    }

    public synchronized void markRead(String chatId, long imid) {
        Conversation c = conversations.get(chatId);
        if (c != null) {
            c.unread.remove(imid);
        }
    }

    public synchronized long unreadTotal(long imid) {
        long n = 0;
        for (Conversation c : conversations.values()) {
            n += c.unread.getOrDefault(imid, 0L);
        }
        return n;
    }

    // ---- other records -------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    public <T> Table<T> table(String name) {
        return (Table<T>) tables.computeIfAbsent(name, k -> new Table<T>());
    }

    /** Page (from 1) of a list; a page below 1 counts as 1 and a size of 0 or less means all. */
    public static <T> List<T> page(List<T> all, int page, int size) {
        if (size <= 0) {
            return all;
        }
        int from = (Math.max(page, 1) - 1) * size;
        if (from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    // ---- addresses of the other endpoints --------------------------------------------------

    public String imHost() {
        return imHost;
    }

    public void setImHost(String hostPort) {
        imHost = hostPort;
    }

    public String fileBaseUrl() {
        return fileBaseUrl;
    }

    public void setFileBaseUrl(String url) {
        fileBaseUrl = url;
    }
}
