/*
 * Builds the ObjectBox store setup for the user data entities in two halves. buildModelBytes
 * writes a binary model of twelve entities: each entity's id and uid pair, its property names,
 * type codes, id pairs and flags, and the model-wide last entity, index and relation ids.
 * buildStoreModel passes those bytes to a BoxStoreBuilder and then registers each entity's
 * EntityInfo singleton. The ids written here must agree with the ids in the EntityInfo classes;
 * for example, MessageSyncItemEntity.getEntityId returns 5 and addMessageSyncItemSchema calls
 * entityBuilder.id(5, ...).
 */
package com.quarevia.kinks.userdata.entities;

import io.objectbox.ModelBuilder;

/**
 * Builds the model bytes and the store builder for the user data entities.
 */
public class UserDataModel {
    /**
     * Returns the builder rather than a store, so the caller can still set store options and build
     * it. The model bytes are produced first because the BoxStoreBuilder constructor takes them.
     * The twelve entity calls then register the EntityInfo singletons in the same order the add
     * methods run in buildModelBytes.
     */
    public static io.objectbox.BoxStoreBuilder buildStoreModel(){
        io.objectbox.BoxStoreBuilder modelBuilder = new io.objectbox.BoxStoreBuilder(buildModelBytes());
        modelBuilder.entity(UserConfigSyncItemEntityInfo.INSTANCE);
        modelBuilder.entity(UserOnlineItemEntityInfo.INSTANCE);
        modelBuilder.entity(MsgQuotaItemEntity.INSTANCE);
        modelBuilder.entity(MessageSyncItemEntity.INSTANCE);
        modelBuilder.entity(UserGiftStatInfoSyncItemEntityInfo.INSTANCE);
        modelBuilder.entity(AppStatisticItemEntity.INSTANCE);
        modelBuilder.entity(OtherRelationSyncItemEntityInfo.INSTANCE);
        modelBuilder.entity(UserProfileDataItemEntityInfo.INSTANCE);
        modelBuilder.entity(UserRelationSyncItemEntityInfo.INSTANCE);
        modelBuilder.entity(ProductOrderItemEntityInfo.INSTANCE);
        modelBuilder.entity(VisitorSyncItemEntityInfo.INSTANCE);
        // AppNewBageItemEntityInfo exposes its singleton as the lowercase field instance, while
        // the other eleven classes use INSTANCE.
        modelBuilder.entity(AppNewBageItemEntityInfo.instance);
        return modelBuilder;
    }
    private static byte[] buildModelBytes() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // Records the highest entity id in use together with its uid. The twelve entities use ids
        // 1 to 12, and this pair is exactly the one addMsgQuotaItemSchema gives MsgQuotaItem
        // through entityBuilder.id(12, ...).
        modelBuilder.lastEntityId(12, 9183186407830763261L);
        // Repeats the only index id pair, the one set on ProductOrderItem.orderId.
        modelBuilder.lastIndexId(1, 101600280603448823L);
        modelBuilder.lastRelationId(0, 0L);

        // Each add method opens one entity with modelBuilder.entity and closes it with entityDone
        // before returning, so the entities are written one after another. The add order does not
        // follow entity ids: MsgQuotaItem, with id 12, comes third.
        addUserConfigSyncItemSchema(modelBuilder);
        addUserOnlineItemSchema(modelBuilder);
        addMsgQuotaItemSchema(modelBuilder);
        addMessageSyncItemSchema(modelBuilder);
        addUserGiftStatInfoSyncItemSchema(modelBuilder);
        addAppStatisticItemSchema(modelBuilder);
        addOtherRelationSyncItemSchema(modelBuilder);
        addUserProfileDataItemSchema(modelBuilder);
        addUserRelationSyncItemSchema(modelBuilder);
        addProductOrderItemSchema(modelBuilder);
        addVisitorSyncItemSchema(modelBuilder);
        addAppNewBageItemSchema(modelBuilder);
        // Serialises everything added above into the byte array that buildStoreModel hands to the
        // BoxStoreBuilder constructor.
        return modelBuilder.build();
    }


    /**
     * Entity id 5 and property ids 1 to 13 match MessageSyncItemEntity. Each Property there is
     * built with the same id used below; for example, msgTimeInMills takes id 6 in both places.
     * Property ids follow declaration order here, so msgData at id 13 supplies the lastPropertyId
     * pair.
     */
    private static void addMessageSyncItemSchema(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("MessageSyncItem");
        entityBuilder.id(5, 7165111979424402320L);
        entityBuilder.lastPropertyId(13, 5011680064763516706L);
        entityBuilder.flags(1);

        // Name and id 1 match MessageSyncItemEntity.msgId, the one Property of that class built
        // with the id flag true. It takes flags 129, while the remaining flagged properties of
        // this entity take 4.
        ModelBuilder.PropertyBuilder msgIdBuilder = entityBuilder.property("msgId",6);
        msgIdBuilder.id(1, 5856620054294016134L);
        msgIdBuilder.flags(129);

        ModelBuilder.PropertyBuilder addressUuidBuilder = entityBuilder.property("addressUuid",6);
        addressUuidBuilder.id(2, 5929120396024819496L);
        addressUuidBuilder.flags(4);

        ModelBuilder.PropertyBuilder directionBuilder = entityBuilder.property("direction",5);
        directionBuilder.id(3, 5548682779671144506L);
        directionBuilder.flags(4);

        ModelBuilder.PropertyBuilder msgTypeBuilder = entityBuilder.property("msgType",5);
        msgTypeBuilder.id(4, 7427685978436516284L);
        msgTypeBuilder.flags(4);

        ModelBuilder.PropertyBuilder msgStatusBuilder = entityBuilder.property("msgStatus",5);
        msgStatusBuilder.id(5, 3380830146628033161L);
        msgStatusBuilder.flags(4);

        ModelBuilder.PropertyBuilder msgTimeInMillsBuilder = entityBuilder.property("msgTimeInMills",6);
        msgTimeInMillsBuilder.id(6, 1045132441505456409L);
        msgTimeInMillsBuilder.flags(4);

        ModelBuilder.PropertyBuilder msgGenTimeInMillsBuilder = entityBuilder.property("msgGenTimeInMills",6);
        msgGenTimeInMillsBuilder.id(7, 8656579632598755277L);
        msgGenTimeInMillsBuilder.flags(4);

        ModelBuilder.PropertyBuilder msgFromTypeBuilder = entityBuilder.property("msgFromType",5);
        msgFromTypeBuilder.id(8, 3916576278166251289L);
        msgFromTypeBuilder.flags(4);

        ModelBuilder.PropertyBuilder msgFlagBuilder = entityBuilder.property("msgFlag",5);
        msgFlagBuilder.id(9, 1705986346456377557L);
        msgFlagBuilder.flags(4);

        ModelBuilder.PropertyBuilder hasReadBuilder = entityBuilder.property("hasRead",1);
        hasReadBuilder.id(10, 4707591337468422194L);
        hasReadBuilder.flags(4);

        ModelBuilder.PropertyBuilder syncSeqBuilder = entityBuilder.property("syncSeq",6);
        syncSeqBuilder.id(11, 2511720980908202717L);
        syncSeqBuilder.flags(4);

        ModelBuilder.PropertyBuilder syncOptypeBuilder = entityBuilder.property("syncOptype",5);
        syncOptypeBuilder.id(12, 8549031948287170799L);
        syncOptypeBuilder.flags(4);

        // msgData sets only its id pair and no flags call, unlike the other properties of this
        // entity.
        entityBuilder.property("msgData",23).id(13, 5011680064763516706L);
        entityBuilder.entityDone();
    }
    /**
     * Entity id 12 is the highest in the model, so buildModelBytes passes this entity's id and uid
     * to lastEntityId. Property ids 1 to 3 match the Property fields of MsgQuotaItemEntity.
     */
    private static void addMsgQuotaItemSchema(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("MsgQuotaItem");
        entityBuilder.id(12, 9183186407830763261L);
        entityBuilder.lastPropertyId(3, 5472370469905109366L);
        entityBuilder.flags(1);

        // uuid is the id property, matching MsgQuotaItemEntity.uuid, which is built with the id
        // flag true and read by that class's IdGetter.
        ModelBuilder.PropertyBuilder uuidBuilder = entityBuilder.property("uuid",6);
        uuidBuilder.id(1, 8272603747812071591L);
        uuidBuilder.flags(129);

        ModelBuilder.PropertyBuilder msgSendCountBuilder = entityBuilder.property("msgSendCount",5);
        msgSendCountBuilder.id(2, 1268241125157628682L);
        msgSendCountBuilder.flags(4);

        ModelBuilder.PropertyBuilder lastSendTsBuilder = entityBuilder.property("lastSendTs",6);
        // lastSendTs holds the highest property id, so its pair is the one repeated in
        // entityBuilder.lastPropertyId(3, ...).
        lastSendTsBuilder.id(3, 5472370469905109366L);
        lastSendTsBuilder.flags(4);

        entityBuilder.entityDone();
    }
    /**
     * Declares the same nine property names, in the same order, as addUserRelationSyncItemSchema.
     * It does so under entity id 4 and with different uids, so the two entities share no id pair.
     */
    private static void addOtherRelationSyncItemSchema(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("OtherRelationSyncItem");
        entityBuilder.id(4, 7725808790740190852L);
        entityBuilder.lastPropertyId(9, 710225108519315614L);
        entityBuilder.flags(1);

        ModelBuilder.PropertyBuilder uuidBuilder = entityBuilder.property("uuid",6);
        uuidBuilder.id(1, 5396886812464245018L);
        uuidBuilder.flags(129);

        ModelBuilder.PropertyBuilder relationTypeBuilder = entityBuilder.property("relationType",5);
        relationTypeBuilder.id(2, 864968712783948899L);
        relationTypeBuilder.flags(4);

        ModelBuilder.PropertyBuilder matchNewBuilder = entityBuilder.property("matchNew",1);
        matchNewBuilder.id(3, 6443862725239418133L);
        matchNewBuilder.flags(4);

        ModelBuilder.PropertyBuilder updateTimeBuilder = entityBuilder.property("updateTime",6);
        updateTimeBuilder.id(4, 7586250734804494050L);
        updateTimeBuilder.flags(4);

        ModelBuilder.PropertyBuilder createTimeBuilder = entityBuilder.property("createTime",6);
        createTimeBuilder.id(5, 2556438996558013286L);
        createTimeBuilder.flags(4);

        ModelBuilder.PropertyBuilder matchTimeBuilder = entityBuilder.property("matchTime",6);
        matchTimeBuilder.id(6, 4977069274822743792L);
        matchTimeBuilder.flags(4);

        ModelBuilder.PropertyBuilder syncSeqBuilder = entityBuilder.property("syncSeq",6);
        syncSeqBuilder.id(7, 8599598860311295854L);
        syncSeqBuilder.flags(4);

        ModelBuilder.PropertyBuilder syncOptypeBuilder = entityBuilder.property("syncOptype",5);
        syncOptypeBuilder.id(8, 7437361545846527140L);
        syncOptypeBuilder.flags(4);

        // profileData sets only its id pair and makes no flags call. Its pair is the one repeated
        // in lastPropertyId(9, ...).
        entityBuilder.property("profileData",23).id(9, 710225108519315614L);
        entityBuilder.entityDone();
    }

    /**
     * Two properties with ids 1 and 2. lastPropertyId repeats orderId's pair, the higher of the
     * two.
     */
    private static void addProductOrderItemSchema(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ProductOrderItem");
        entityBuilder.id(9, 3390981787584177409L);
        entityBuilder.lastPropertyId(2, 4161095184626321757L);
        entityBuilder.flags(1);

        ModelBuilder.PropertyBuilder idBuilder = entityBuilder.property("id",6);
        idBuilder.id(1, 5153575370245255899L);
        // This id property takes flags 1, while the id property of every other entity in this
        // model takes 129.
        idBuilder.flags(1);

        // orderId carries the index id pair that buildModelBytes repeats at model level. It also
        // takes the value 2048 where other plain properties take 4.
        ModelBuilder.PropertyBuilder orderIdBuilder = entityBuilder.property("orderId",9);
        orderIdBuilder.id(2, 4161095184626321757L);
        orderIdBuilder.flags(2048);
        orderIdBuilder.indexId(1, 101600280603448823L);

        entityBuilder.entityDone();
    }

    /**
     * Entity id 1 is the lowest in the model. Property ids 1 to 4 follow declaration order, and
     * data at id 4 sets only its id pair, which lastPropertyId repeats.
     */
    private static void addUserConfigSyncItemSchema(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("UserConfigSyncItem");
        entityBuilder.id(1, 4868865836922372058L);
        entityBuilder.lastPropertyId(4, 5212180626739643722L);
        entityBuilder.flags(1);

        // itemId is the entity's id property, the one given flags 129.
        ModelBuilder.PropertyBuilder itemIdBuilder = entityBuilder.property("itemId",6);
        itemIdBuilder.id(1, 5826292407601432675L);
        itemIdBuilder.flags(129);

        ModelBuilder.PropertyBuilder syncSeqBuilder = entityBuilder.property("syncSeq",6);
        syncSeqBuilder.id(2, 5643954769950145361L);
        syncSeqBuilder.flags(4);

        ModelBuilder.PropertyBuilder opTypeBuilder = entityBuilder.property("opType",5);
        opTypeBuilder.id(3, 6711782404505698457L);
        opTypeBuilder.flags(4);

        entityBuilder.property("data",23).id(4, 5212180626739643722L);
        entityBuilder.entityDone();
    }
    /**
     * Property ids here are not in declaration order and skip 2 to 5. The entity's lastPropertyId pair still
     * follows id 13, the highest.
     */
    private static void addUserGiftStatInfoSyncItemSchema(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("UserGiftStatInfoSyncItem");
        entityBuilder.id(7, 782978842890009649L);
        entityBuilder.lastPropertyId(13, 1670987061292768498L);
        entityBuilder.flags(1);

        ModelBuilder.PropertyBuilder dataIdBuilder = entityBuilder.property("dataId",6);
        dataIdBuilder.id(1, 8327393050605220305L);
        dataIdBuilder.flags(129);

        // statType is declared second but holds id 9. The ids used are 1, 6, 7 and 9 to 13, so id
        // 8 is unused as well. lastPropertyId therefore tracks id 13, not the count of eight
        // properties.
        ModelBuilder.PropertyBuilder statTypeBuilder = entityBuilder.property("statType",5);
        statTypeBuilder.id(9, 8945663389935141631L);
        statTypeBuilder.flags(4);

        ModelBuilder.PropertyBuilder dataTimeBuilder = entityBuilder.property("dataTime",6);
        dataTimeBuilder.id(10, 2162897489440398141L);
        dataTimeBuilder.flags(4);

        ModelBuilder.PropertyBuilder syncSeqBuilder = entityBuilder.property("syncSeq",6);
        syncSeqBuilder.id(6, 4773030782099918102L);
        syncSeqBuilder.flags(4);

        ModelBuilder.PropertyBuilder syncOptypeBuilder = entityBuilder.property("syncOptype",5);
        syncOptypeBuilder.id(7, 2373813510787257728L);
        syncOptypeBuilder.flags(4);

        ModelBuilder.PropertyBuilder giftTypeBuilder = entityBuilder.property("giftType",5);
        giftTypeBuilder.id(11, 4968069601745418167L);
        giftTypeBuilder.flags(4);

        ModelBuilder.PropertyBuilder isDataNewBuilder = entityBuilder.property("isDataNew",1);
        isDataNewBuilder.id(12, 2366879222676509624L);
        isDataNewBuilder.flags(4);

        entityBuilder.property("syncItemData",23).id(13, 1670987061292768498L);
        entityBuilder.entityDone();
    }
    /**
     * Entity id 11 with four properties in declaration order, and each of them gets an explicit
     * flags call. isOnline at id 4 supplies the pair repeated in lastPropertyId.
     */
    private static void addUserOnlineItemSchema(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("UserOnlineItem");
        entityBuilder.id(11, 6501469648478128309L);
        entityBuilder.lastPropertyId(4, 1236685123710135853L);
        entityBuilder.flags(1);

        ModelBuilder.PropertyBuilder uuidBuilder = entityBuilder.property("uuid",6);
        uuidBuilder.id(1, 5440661641096401973L);
        uuidBuilder.flags(129);

        ModelBuilder.PropertyBuilder lastVisitTsBuilder = entityBuilder.property("lastVisitTs",6);
        lastVisitTsBuilder.id(2, 3963312757767241437L);
        lastVisitTsBuilder.flags(4);

        ModelBuilder.PropertyBuilder lastUpdateTsBuilder = entityBuilder.property("lastUpdateTs",6);
        lastUpdateTsBuilder.id(3, 8114464760595983475L);
        lastUpdateTsBuilder.flags(4);

        ModelBuilder.PropertyBuilder isOnlineBuilder = entityBuilder.property("isOnline",1);
        isOnlineBuilder.id(4, 1236685123710135853L);
        isOnlineBuilder.flags(4);

        entityBuilder.entityDone();
    }


    /**
     * Entity id 6. Of its six properties, only uuid and updateTime call flags. name, email,
     * profileData and recentMomentData set only their id pairs, and recentMomentData at id 6
     * supplies the lastPropertyId pair.
     */
    private static void addUserProfileDataItemSchema(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("UserProfileDataItem");
        entityBuilder.id(6, 1204132575061120731L);
        entityBuilder.lastPropertyId(6, 6597320781050394692L);
        entityBuilder.flags(1);

        ModelBuilder.PropertyBuilder uuidBuilder = entityBuilder.property("uuid",6);
        uuidBuilder.id(1, 5741208696594656106L);
        uuidBuilder.flags(129);

        entityBuilder.property("name",9).id(2, 2909638067934326523L);

        entityBuilder.property("email",9).id(3, 8248481374306325832L);

        entityBuilder.property("profileData",23).id(4, 1984322603791200375L);

        ModelBuilder.PropertyBuilder updateTimeBuilder = entityBuilder.property("updateTime",6);
        updateTimeBuilder.id(5, 7382524270392155684L);
        updateTimeBuilder.flags(4);

        entityBuilder.property("recentMomentData",23).id(6, 6597320781050394692L);

        entityBuilder.entityDone();
    }
    /**
     * Entity id 2. It mirrors addOtherRelationSyncItemSchema property for property but with its
     * own uids, so a change to one schema does not carry over to the other.
     */
    private static void addUserRelationSyncItemSchema(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("UserRelationSyncItem");
        entityBuilder.id(2, 5570547427137913529L);
        entityBuilder.lastPropertyId(9, 2698829398503249571L);
        entityBuilder.flags(1);

        ModelBuilder.PropertyBuilder uuidBuilder = entityBuilder.property("uuid",6);
        uuidBuilder.id(1, 3950049747570426834L);
        uuidBuilder.flags(129);

        ModelBuilder.PropertyBuilder relationTypeBuilder = entityBuilder.property("relationType",5);
        relationTypeBuilder.id(2, 221899499196721073L);
        relationTypeBuilder.flags(4);

        ModelBuilder.PropertyBuilder matchNewBuilder = entityBuilder.property("matchNew",1);
        matchNewBuilder.id(3, 5577255583976466089L);
        matchNewBuilder.flags(4);

        ModelBuilder.PropertyBuilder updateTimeBuilder = entityBuilder.property("updateTime",6);
        updateTimeBuilder.id(4, 1581567058062058403L);
        updateTimeBuilder.flags(4);

        ModelBuilder.PropertyBuilder createTimeBuilder = entityBuilder.property("createTime",6);
        createTimeBuilder.id(5, 8688274984221260677L);
        createTimeBuilder.flags(4);

        ModelBuilder.PropertyBuilder matchTimeBuilder = entityBuilder.property("matchTime",6);
        matchTimeBuilder.id(6, 66716780097294515L);
        matchTimeBuilder.flags(4);

        ModelBuilder.PropertyBuilder syncSeqBuilder = entityBuilder.property("syncSeq",6);
        syncSeqBuilder.id(7, 5142150960454693931L);
        syncSeqBuilder.flags(4);

        ModelBuilder.PropertyBuilder syncOptypeBuilder = entityBuilder.property("syncOptype",5);
        syncOptypeBuilder.id(8, 7695316429822367489L);
        syncOptypeBuilder.flags(4);

        // profileData at id 9 sets no flags and supplies the pair repeated in lastPropertyId(9,
        // ...).
        entityBuilder.property("profileData",23).id(9, 2698829398503249571L);


        entityBuilder.entityDone();
    }
    /**
     * Entity id 3 with seven properties, ids 1 to 7 in declaration order. profileData at id 7
     * supplies the lastPropertyId pair.
     */
    private static void addVisitorSyncItemSchema(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("VisitorSyncItem");
        entityBuilder.id(3, 69875365319481019L);
        entityBuilder.lastPropertyId(7, 236015238954160702L);
        entityBuilder.flags(1);

        ModelBuilder.PropertyBuilder uuidBuilder = entityBuilder.property("uuid",6);
        uuidBuilder.id(1, 1770379765370727645L);
        uuidBuilder.flags(129);

        ModelBuilder.PropertyBuilder visitTimeBuilder = entityBuilder.property("visitTime",6);
        visitTimeBuilder.id(2, 558679197496214508L);
        visitTimeBuilder.flags(4);

        ModelBuilder.PropertyBuilder visitCountBuilder = entityBuilder.property("visitCount",5);
        visitCountBuilder.id(3, 997487539630368546L);
        visitCountBuilder.flags(4);

        ModelBuilder.PropertyBuilder isNewBuilder = entityBuilder.property("isNew",5);
        isNewBuilder.id(4, 3150188548887885910L);
        isNewBuilder.flags(4);

        ModelBuilder.PropertyBuilder syncSeqBuilder = entityBuilder.property("syncSeq",6);
        syncSeqBuilder.id(5, 1308237679314712960L);
        syncSeqBuilder.flags(4);

        // Property names are stored as written, so syncOpType here and syncOptype in the other
        // entities are different names.
        ModelBuilder.PropertyBuilder syncOpTypeBuilder = entityBuilder.property("syncOpType",5);
        syncOpTypeBuilder.id(6, 6280877078177499252L);
        syncOpTypeBuilder.flags(4);

        entityBuilder.property("profileData",23).id(7, 236015238954160702L);

        entityBuilder.entityDone();
    }
    /**
     * Entity id 10 with two properties: bageId as the id property and count at id 2, whose pair
     * lastPropertyId repeats.
     */
    private static void addAppNewBageItemSchema(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("AppNewBageItem");
        entityBuilder.id(10, 3430750590165925774L);
        entityBuilder.lastPropertyId(2, 3743673887514265335L);

        ModelBuilder.PropertyBuilder bageIdBuilder = entityBuilder.property("bageId",6);
        bageIdBuilder.id(1, 4700708364670993400L);
        bageIdBuilder.flags(129);

        ModelBuilder.PropertyBuilder countBuilder = entityBuilder.property("count",5);
        countBuilder.id(2, 3743673887514265335L);
        countBuilder.flags(4);

        entityBuilder.entityDone();
    }
    /**
     * Entity id 8 and property ids 1 to 3 match AppStatisticItemEntity, where getEntityId returns
     * 8 and appStatId, count and value are built with ids 1, 2 and 3.
     */
    private static void addAppStatisticItemSchema(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("AppStatisticItem");
        entityBuilder.id(8, 175331916672676317L);
        entityBuilder.lastPropertyId(3, 6597117209261386062L);
        entityBuilder.flags(1);

        // Name and id 1 match AppStatisticItemEntity.appStatId, the Property built with the id
        // flag true.
        ModelBuilder.PropertyBuilder appStatIdBuilder = entityBuilder.property("appStatId",6);
        appStatIdBuilder.id(1, 7760594054100323612L);
        appStatIdBuilder.flags(129);

        ModelBuilder.PropertyBuilder countBuilder = entityBuilder.property("count",5);
        countBuilder.id(2, 1009720562616753208L);
        countBuilder.flags(4);

        // value sets only its id pair and no flags. Its pair is the one repeated in
        // lastPropertyId(3, ...).
        entityBuilder.property("value",9).id(3, 6597117209261386062L);

        entityBuilder.entityDone();
    }

}
