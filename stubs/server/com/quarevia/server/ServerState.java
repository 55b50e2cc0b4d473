// Working replacement of the app's backend server, for tests and the start: the server's state
// (accounts with passwords and tokens, profiles, relations, visitors, config items, gift
// statistics, coins, online times, stored files), kept in memory and optionally saved to a file.
package com.quarevia.server;

import com.google.protobuf.ByteString;
import com.quarevia.profile.ProtocolProfile$PhotoObject;
import com.quarevia.profile.ProtocolProfile$ProfileItem;
import com.quarevia.profile.ProtocolProfile$SyncedUserProfile;
import com.quarevia.profile.ProtocolProfile$UserProfile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * All server data. Every access from the request handlers happens under this object's lock.
 */
public final class ServerState implements Serializable {
    private static final long serialVersionUID = 1L;

    /** Relation and visitor entry as the owner sees it. seq is the owner's change counter. */
    public static final class Rel implements Serializable {
        private static final long serialVersionUID = 1L;
        public long uuid;
        public int type;
        public boolean matchNew;
        public long createTime, updateTime, matchTime;
        public long seq;
        public boolean removed;
    }

    public static final class Visit implements Serializable {
        private static final long serialVersionUID = 1L;
        public long uuid;
        public int count;
        public long visitTime, createTime;
        public boolean isNew;
        public long seq;
        public boolean removed;
    }

    /** A received (statType 1) or sent (statType 2) gift tally for one peer and one gift. */
    public static final class GiftStat implements Serializable {
        private static final long serialVersionUID = 1L;
        public long dataId;
        public long peer;
        public int statType;
        public long giftId;
        public int count;
        public long time;
        public boolean isNew;
        public long seq;
        public boolean removed;
    }

    /** A message for the user's message sync (Sync_Msg): its sender, JdMsgType number and content. */
    public static final class Msg implements Serializable {
        private static final long serialVersionUID = 1L;
        public long msgId;
        public long from;
        public int type;
        public byte[] data;
        public long time;
        public long seq;
    }

    public static final class Config implements Serializable {
        private static final long serialVersionUID = 1L;
        public int itemId;
        public byte[] value;
        public long seq;
    }

    public static final class Account implements Serializable {
        private static final long serialVersionUID = 1L;
        public long uuid;
        public String name;
        public String email;
        public String password;
        public String token;
        public long tokenTime;
        public String sessionKey;
        /** 0 active, 1 disabled by its owner, 2 deleted. */
        public int status;
        public int coins;
        /** Coins spent on gifts (wealth) and value of gifts received (charm). */
        public int spent, charm;
        public int userAttribute;
        public long lastActive;
        public boolean foreground;
        public long createTime;
        /** Change counter for data sync; every synced entry carries the value of its last change. */
        public long seq;
        public final Map<Long, Rel> relations = new LinkedHashMap<>();
        public final Map<Long, Rel> reverse = new LinkedHashMap<>();
        public final Map<Long, Visit> visitors = new LinkedHashMap<>();
        public final Map<Long, GiftStat> gifts = new LinkedHashMap<>();
        public final Map<Integer, Config> config = new TreeMap<>();
        /** Messages queued for the user's message sync, oldest first. */
        public final List<Msg> messages = new ArrayList<>();
        /** Spark marks given by this user: uuid -> mark type. */
        public final Map<Long, Integer> marks = new LinkedHashMap<>();
        public long playDay;
        public int playedToday;
        /** Gold membership valid until this time (ms); 0 = none, Long.MAX_VALUE = lifetime. Set by server-side seeding or cmd 545. */
        public long goldUntil;
        /** Payment flag sent with the account (AccountInfo, cmd 543); bit 2 offers the free lifetime membership (cmd 545). Set only by server-side seeding. */
        public int paymentFlag;
        private byte[] profile;

        public ProtocolProfile$UserProfile profile() {
            try {
                return profile == null ? ProtocolProfile$UserProfile.getDefaultInstance()
                        : ProtocolProfile$UserProfile.parseFrom(profile);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }

        void setProfile(ProtocolProfile$UserProfile p) {
            profile = p.toByteArray();
        }

        long nextSeq() {
            return ++seq;
        }

        boolean isActive() {
            return status == 0;
        }

        boolean isOnline(long now) {
            return token != null && foreground && now - lastActive < 10 * 60 * 1000L;
        }
    }

    /** A message the server would have mailed (password reset), kept so it can be looked at. */
    public static final class Mail implements Serializable {
        private static final long serialVersionUID = 1L;
        public String to, subject, text;
    }

    final Map<Long, Account> accounts = new LinkedHashMap<>();
    final Map<String, Long> tokens = new LinkedHashMap<>();
    /** Tokens replaced by a newer sign-in: a request carrying one was signed in elsewhere. */
    final Map<String, Long> replacedTokens = new LinkedHashMap<>();
    final List<Mail> outbox = new ArrayList<>();
    final List<String> feedback = new ArrayList<>();
    final List<String> reports = new ArrayList<>();
    final Map<String, byte[]> files = new LinkedHashMap<>();
    /** Addresses of the public photos the review has approved. */
    final Set<String> approvedPhotos = new HashSet<>();
    long nextUuid = 10001;
    long nextDataId = 1;
    int statisticItems;
    int dailyPlayLimit = 50;
    int latestVersionCode;
    String latestVersionName = "";
    int startCoins = 20;
    private transient File stateFile;
    private transient SecureRandom random;

    // ---- small helpers for tests and the start ----

    /** Seeds an active account with a profile (gender as the app numbers it, birthday in seconds). */
    public synchronized long addUser(String name, String email, String password, int gender, long birthdaySeconds) {
        Account a = newAccount(name, email, password);
        ProtocolProfile$UserProfile.Builder p = ProtocolProfile$UserProfile.newBuilder()
                .setUuid(a.uuid).setUserName(name).setEmail(email).setGender(gender).setBirthday(birthdaySeconds);
        ProtocolProfile$SyncedUserProfile.Builder s = ProtocolProfile$SyncedUserProfile.newBuilder().setUuid(a.uuid);
        s.addSyncedItems(Profiles.stringItem(1, name));
        s.addSyncedItems(Profiles.stringItem(2, email));
        s.addSyncedItems(Profiles.intItem(3, gender));
        s.addSyncedItems(Profiles.intItem(9, birthdaySeconds));
        p.setSyncItems(s);
        saveProfile(a, p.build());
        save();
        return a.uuid;
    }

    public long addUser(String name, String email, String password, int gender) {
        long twentyFiveYears = 25L * 365 * 24 * 3600;
        return addUser(name, email, password, gender, System.currentTimeMillis() / 1000 - twentyFiveYears);
    }

    /** Applies profile items (ProfileItem as the app builds them) to a seeded user. */
    public synchronized void updateProfile(long uuid, List<ProtocolProfile$ProfileItem> items) {
        Account a = account(uuid);
        ProtocolProfile$UserProfile p = a.profile();
        ProtocolProfile$SyncedUserProfile.Builder s = p.getSyncItems().toBuilder().setUuid(uuid);
        for (ProtocolProfile$ProfileItem item : items) {
            Profiles.upsert(s, item);
        }
        saveProfile(a, Profiles.applySynced(p, s.build()));
        save();
    }

    /** Seeds a public photo: the bytes are stored and served like an uploaded picture, already approved. */
    public synchronized String addPhoto(long uuid, String baseUrl, byte[] picture) {
        Account a = account(uuid);
        String url = baseUrl + "files/" + storeFile(picture, "jpg");
        ProtocolProfile$UserProfile p = a.profile();
        List<ProtocolProfile$PhotoObject> photos = new ArrayList<>(p.getPublicPhotosList());
        photos.add(ProtocolProfile$PhotoObject.newBuilder().setUrl(url).setStatus(2).build());
        ProtocolProfile$SyncedUserProfile.Builder s = p.getSyncItems().toBuilder().setUuid(uuid);
        Profiles.upsert(s, Profiles.photoItem(5, photos));
        if (p.getMainPhotoUrl().isEmpty()) {
            Profiles.upsert(s, Profiles.stringItem(4, url));
        }
        saveProfile(a, Profiles.applySynced(p, s.build()));
        save();
        return url;
    }

    public synchronized void setCoins(long uuid, int coins) {
        account(uuid).coins = coins;
        save();
    }

    /** Marks the user as seen now (online while its app is in the foreground). */
    public synchronized void setOnline(long uuid, boolean online) {
        Account a = account(uuid);
        if (a.token == null) {
            issueToken(a, false);
        }
        a.foreground = online;
        a.lastActive = online ? System.currentTimeMillis() : 0;
        save();
    }

    /** Sets the user attribute bits (1|2 verified, 8 highlighted). */
    public synchronized void setUserAttribute(long uuid, int attribute) {
        Account a = account(uuid);
        a.userAttribute = attribute;
        saveProfile(a, a.profile());
        save();
    }

    /** Test seeding: the account holds a gold membership for the given days (0 ends it); seen at its next sign-in. */
    public synchronized void setGold(long uuid, int days) {
        account(uuid).goldUntil = days > 0 ? System.currentTimeMillis() + days * 24L * 3600 * 1000 : 0;
        save();
    }

    /** Test seeding: the account's payment flag (2 offers the free lifetime membership); seen at its next sign-in or payment check. */
    public synchronized void setPaymentFlag(long uuid, int flag) {
        account(uuid).paymentFlag = flag;
        save();
    }

    /** Queues a message (JdMsgType number, content) from a sender to the user; its app gets it through the message sync. */
    public synchronized void queueMessage(long from, long to, int msgType, byte[] data) {
        Account a = account(to);
        Msg m = new Msg();
        m.msgId = nextDataId++;
        m.from = from;
        m.type = msgType;
        m.data = data;
        m.time = System.currentTimeMillis();
        m.seq = a.nextSeq();
        a.messages.add(m);
        save();
    }

    /** Test seeding: the profile status others get with the profile (ProfileStatus number; 3 blocked by the service). */
    public synchronized void setProfileStatus(long uuid, int status) {
        Account a = account(uuid);
        ProtocolProfile$UserProfile p = a.profile();
        saveProfile(a, p.toBuilder().setProfileStatusValue(status)
                .setSyncItems(p.getSyncItems().toBuilder().setProfileStatusValue(status)).build());
        save();
    }

    public synchronized void setDailyPlayLimit(int limit) {
        dailyPlayLimit = limit;
        save();
    }

    public synchronized void setLatestVersion(int versionCode, String versionName) {
        latestVersionCode = versionCode;
        latestVersionName = versionName;
        save();
    }

    /** Sets one of the user's own config items (e.g. a privacy switch, 115) as its app would sync it. */
    public synchronized void setUserConfig(long uuid, int itemId, String value) {
        putConfig(account(uuid), itemId, value.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        save();
    }

    /** A reviewer approves the user's identity: its profile's verify state becomes 2 (verified). */
    public synchronized void approveVerification(long uuid) {
        Account a = account(uuid);
        ProtocolProfile$UserProfile p = a.profile();
        ProtocolProfile$SyncedUserProfile synced = p.getSyncItems().toBuilder().setVerifiedDetail(
                p.getSyncItems().getVerifiedDetail().toBuilder().setProfileVerifyInfo(
                        p.getSyncItems().getVerifiedDetail().getProfileVerifyInfo().toBuilder().setVerifyState(2))).build();
        saveProfile(a, Profiles.applySynced(p, synced));
        save();
    }

    /** Lets one user like another, as if that user had swiped right in its own app. */
    public synchronized void like(long from, long to) {
        Relations.set(this, account(from), account(to), 1);
        save();
    }

    public synchronized Account account(long uuid) {
        Account a = accounts.get(uuid);
        if (a == null) {
            throw new IllegalArgumentException("no user " + uuid);
        }
        return a;
    }

    public synchronized Account findByName(String nameOrEmail) {
        for (Account a : accounts.values()) {
            if (a.status != 2 && (nameOrEmail.equalsIgnoreCase(a.email) || nameOrEmail.equalsIgnoreCase(a.name))) {
                return a;
            }
        }
        return null;
    }

    /** Test hook: ends the user's session as a sign-in elsewhere (old token answers 5) or a revoke (answers 401). */
    public synchronized void endSession(long uuid, boolean signedInElsewhere) {
        if (signedInElsewhere) {
            issueToken(account(uuid), false);
        } else {
            dropToken(account(uuid));
        }
    }

    /** Test hook: the next api/ reply carries this uuid in its head instead of the caller's (0 = off). */
    public volatile long nextReplyUuid;

    public synchronized List<Mail> outbox() {
        return new ArrayList<>(outbox);
    }

    public synchronized List<String> feedback() {
        return new ArrayList<>(feedback);
    }

    public synchronized List<String> reports() {
        return new ArrayList<>(reports);
    }

    // ---- used by the handlers ----

    Account newAccount(String name, String email, String password) {
        Account a = new Account();
        a.uuid = nextUuid++;
        a.name = name;
        a.email = email;
        a.password = password;
        a.coins = startCoins;
        a.createTime = System.currentTimeMillis();
        accounts.put(a.uuid, a);
        return a;
    }

    /** Stores the profile with the server-owned fields set and mirrors its synced part as config item 100. */
    void saveProfile(Account a, ProtocolProfile$UserProfile p) {
        ProtocolProfile$UserProfile.Builder b = p.toBuilder().setUuid(a.uuid).setUserName(a.name).setEmail(a.email)
                .setUserAttribute(a.userAttribute);
        ProtocolProfile$SyncedUserProfile.Builder s = b.getSyncItems().toBuilder().setUuid(a.uuid);
        Profiles.upsert(s, Profiles.stringItem(1, a.name));
        Profiles.upsert(s, Profiles.stringItem(2, a.email));
        // the review's verdict is the server's: an approved photo the app sends back as pending stays approved
        List<ProtocolProfile$PhotoObject> photos = new ArrayList<>();
        for (ProtocolProfile$PhotoObject ph : b.getPublicPhotosList()) {
            photos.add(ph.getStatus() == 1 && approvedPhotos.contains(ph.getUrl()) ? ph.toBuilder().setStatus(2).build() : ph);
        }
        if (!photos.isEmpty()) {
            b.clearPublicPhotos().addAllPublicPhotos(photos);
            Profiles.upsert(s, Profiles.photoItem(5, photos));
        }
        // completeness in percent: the share of what the app counts as complete (a public photo, an about-me, 15 synced items)
        float completeness = ((b.getPublicPhotosCount() > 0 ? 1 : 0) + (b.getAboutMe().isEmpty() ? 0 : 1)
                + Math.min(s.getSyncedItemsCount(), 15)) * 100f / 17;
        b.setSyncItems(s.setProfileCompleteness(completeness)).setProfileCompleteness(completeness);
        b.setHasProfileCompleted(b.getPublicPhotosCount() > 0 && !b.getAboutMe().isEmpty());
        ProtocolProfile$UserProfile stored = b.build();
        a.setProfile(stored);
        putConfig(a, 100, stored.getSyncItems().toByteArray());
    }

    /**
     * The photo review: public photos stored pending (1) are approved (2). It runs when the owner's
     * data sync or profile fetch is answered, so an upload is answered pending and approved by the next.
     */
    void reviewPhotos(Account a) {
        boolean found = false;
        for (ProtocolProfile$PhotoObject ph : a.profile().getPublicPhotosList()) {
            found |= ph.getStatus() == 1 && approvedPhotos.add(ph.getUrl());
        }
        if (found) {
            saveProfile(a, a.profile());
        }
    }

    void putConfig(Account a, int itemId, byte[] value) {
        Config c = a.config.get(itemId);
        if (c == null) {
            c = new Config();
            c.itemId = itemId;
            a.config.put(itemId, c);
        }
        c.value = value;
        c.seq = a.nextSeq();
    }

    /**
     * A new sign-in replaces every token of the account (a request with an old one was signed
     * in elsewhere); a credential refresh keeps the old token working next to the new one.
     */
    String issueToken(Account a, boolean refresh) {
        if (!refresh) {
            revokeTokens(a, true);
        }
        a.token = randomText(32);
        a.sessionKey = randomText(16);
        a.tokenTime = System.currentTimeMillis();
        tokens.put(a.token, a.uuid);
        return a.token;
    }

    /** Sign-out: all tokens of the account stop working. */
    void dropToken(Account a) {
        revokeTokens(a, false);
        a.token = null;
        a.foreground = false;
    }

    private void revokeTokens(Account a, boolean replaced) {
        java.util.Iterator<Map.Entry<String, Long>> it = tokens.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Long> e = it.next();
            if (e.getValue() == a.uuid) {
                if (replaced) {
                    replacedTokens.put(e.getKey(), a.uuid);
                }
                it.remove();
            }
        }
    }

    String storeFile(byte[] data, String ext) {
        String name = Long.toString(System.currentTimeMillis(), 36) + randomText(8) + (ext.isEmpty() ? "" : "." + ext);
        files.put(name, data);
        return name;
    }

    String randomText(int len) {
        if (random == null) {
            random = new SecureRandom();
        }
        String chars = "abcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        return sb.toString();
    }

    // ---- persistence ----

    static ServerState load(File file) {
        ServerState state = null;
        if (file != null && file.isFile()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                state = (ServerState) in.readObject();
            } catch (Exception e) {
                throw new IllegalStateException("cannot read server state " + file, e);
            }
        }
        if (state == null) {
            state = new ServerState();
        }
        state.stateFile = file;
        return state;
    }

    /** Writes the whole state when a file was given; a no-op otherwise. */
    synchronized void save() {
        if (stateFile == null) {
            return;
        }
        File tmp = new File(stateFile.getPath() + ".tmp");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(tmp))) {
            out.writeObject(this);
        } catch (IOException e) {
            throw new IllegalStateException("cannot write server state " + stateFile, e);
        }
        if (!tmp.renameTo(stateFile)) {
            stateFile.delete();
            tmp.renameTo(stateFile);
        }
    }

    static ByteString utf8(String s) {
        return ByteString.copyFromUtf8(s);
    }
}
