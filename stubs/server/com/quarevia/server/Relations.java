// Working replacement of the app's backend server, for tests and the start: relations between
// users (like, dislike, match, block, match break) and the reverse view each user syncs.
package com.quarevia.server;

/**
 * Relation types are the app's UserRelationType numbers: 1 like, 2 dislike, 3 matched, 4 block,
 * 5 match break; the reverse view holds 6 (likes me) and 7 (blocks me). Every change stamps the
 * owner's next sync seq so both users receive it through data sync.
 */
final class Relations {
    private Relations() {
    }

    static int typeOf(ServerState.Account owner, long other) {
        ServerState.Rel r = owner.relations.get(other);
        return r == null || r.removed ? 0 : r.type;
    }

    static boolean blockedEitherWay(ServerState.Account a, ServerState.Account b) {
        return typeOf(a, b.uuid) == 4 || typeOf(b, a.uuid) == 4;
    }

    /** Applies a's relation to b and the effect it has on b's side. */
    static void set(ServerState state, ServerState.Account a, ServerState.Account b, int type) {
        long now = System.currentTimeMillis();
        int theirs = typeOf(b, a.uuid);
        if (type == 1 || type == 3) {
            if (theirs == 1 || theirs == 3) {
                put(a.relations, a, b.uuid, 3, false, now);
                if (theirs != 3) {
                    put(b.relations, b, a.uuid, 3, true, now);
                }
                drop(a.reverse, a, b.uuid, now);
                drop(b.reverse, b, a.uuid, now);
            } else {
                put(a.relations, a, b.uuid, 1, false, now);
                if (theirs != 2 && theirs != 4) {
                    put(b.reverse, b, a.uuid, 6, true, now);
                }
            }
        } else if (type == 2) {
            put(a.relations, a, b.uuid, 2, false, now);
            drop(a.reverse, a, b.uuid, now);
            drop(b.reverse, b, a.uuid, now);
            if (theirs == 3) {
                put(b.relations, b, a.uuid, 5, true, now);
            }
        } else if (type == 4) {
            put(a.relations, a, b.uuid, 4, false, now);
            drop(a.reverse, a, b.uuid, now);
            put(b.reverse, b, a.uuid, 7, false, now);
            if (theirs == 3) {
                put(b.relations, b, a.uuid, 5, false, now);
            }
        } else if (type == 5) {
            put(a.relations, a, b.uuid, 5, false, now);
            if (theirs == 3) {
                put(b.relations, b, a.uuid, 5, true, now);
            }
        } else {
            remove(state, a, b);
        }
    }

    /** a withdraws its relation to b (unlike, unblock, removal from a list). */
    static void remove(ServerState state, ServerState.Account a, ServerState.Account b) {
        long now = System.currentTimeMillis();
        int mine = typeOf(a, b.uuid);
        int theirs = typeOf(b, a.uuid);
        drop(a.relations, a, b.uuid, now);
        drop(b.reverse, b, a.uuid, now);
        if (mine == 3 && theirs == 3) {
            // b still likes a: b's match turns back into a like and a sees b as an admirer again
            put(b.relations, b, a.uuid, 1, false, now);
            put(a.reverse, a, b.uuid, 6, true, now);
        }
    }

    static void put(java.util.Map<Long, ServerState.Rel> map, ServerState.Account owner, long uuid, int type, boolean isNew, long now) {
        ServerState.Rel r = map.get(uuid);
        if (r == null || r.removed) {
            r = new ServerState.Rel();
            r.uuid = uuid;
            r.createTime = now;
            map.put(uuid, r);
        }
        if (type == 3 && r.type != 3) {
            r.matchTime = now;
        }
        r.type = type;
        r.matchNew = isNew;
        r.removed = false;
        r.updateTime = now;
        r.seq = owner.nextSeq();
    }

    static void drop(java.util.Map<Long, ServerState.Rel> map, ServerState.Account owner, long uuid, long now) {
        ServerState.Rel r = map.get(uuid);
        if (r != null && !r.removed) {
            r.removed = true;
            r.matchNew = false;
            r.updateTime = now;
            r.seq = owner.nextSeq();
        }
    }
}
