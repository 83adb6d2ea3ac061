/*
 * Maps each printable part to its STL file, the numbered folder that file sits in, and the slicer
 * settings to print it with: layer height, infill, supports, wall count and bed adhesion. Each
 * constant passes these seven values to the single constructor, which stores them in final fields.
 * The getters return the values as stored, and getPath joins folder and file name into a
 * backslash-separated relative path. Nothing changes after construction, so the constants can be
 * read from anywhere in any order.
 */
package calrilia;

/**
 * Constant names do not reliably predict file names. For example, SLIP_CLUTCH_PINNED is
 * "Slip_Clutch_8.5mm.stl" and BULLET_FEED_DIE_4570 is "Feed_Die_45-70_Set.stl". Code that needs
 * the file must call getFile or getPath rather than derive it from name(). Folder strings carry a
 * numeric prefix from "1." to "8.", which keeps them in that order when sorted as text.
 */
public enum Parts {

    /**
     * The four main bodies differ only in file name. They share 0.2 layer height, 30 infill and 4
     * walls, the higher of the two wall counts used anywhere in the enum.
     */
    MAIN_BODY_ETZGMP38("1. Main Body", "Main_Body_ETZGMP38.stl", 0.2, 30, false, 4, "None"),
    MAIN_BODY_FC555("1. Main Body", "Main_Body_FC555.stl", 0.2, 30, false, 4, "None"),
    MAIN_BODY_JGY370("1. Main Body", "Main_Body_JGY370.stl", 0.2, 30, false, 4, "None"),
    MAIN_BODY_M634JS("1. Main Body", "Main_Body_M634JS.stl", 0.2, 30, false, 4, "None"),
    RAMP("1. Main Body", "Ramp.stl", 0.12, 20, false, 2, "None"),
    FLIPPER("1. Main Body", "Flipper.stl", 0.12, 20, false, 2, "None"),
    DROP_HOLE_ADAPTER("1. Main Body", "Drop_Hole_Adapter.stl", 0.12, 20, false, 2, "None"),
    /**
     * The electronics boxes, their templates and their lids drop infill to 10 while keeping the
     * 0.2 layer height. The collator plates below use the same combination.
     */
    ELECTRONICS_BOX_SMALL("1. Main Body", "Electronics_Box_Small.stl", 0.2, 10, false, 2, "None"),
    ELECTRONICS_BOX_SMALL_TEMPLATE("1. Main Body", "Electronics_Box_Small_Template.stl", 0.2, 10, false, 2, "None"),
    ELECTRONICS_BOX_SMALL_LID("1. Main Body", "Electronics_Box_Small_Lid.stl", 0.2, 10, false, 2, "None"),
    ELECTRONICS_BOX_LARGE("1. Main Body", "Electronics_Box_Large.stl", 0.2, 10, false, 2, "None"),
    ELECTRONICS_BOX_LARGE_TEMPLATE("1. Main Body", "Electronics_Box_Large_Template.stl", 0.2, 10, false, 2, "None"),
    ELECTRONICS_BOX_LARGE_LID("1. Main Body", "Electronics_Box_Large_Lid.stl", 0.2, 10, false, 2, "None"),
    /**
     * The wall extender sits in the main body folder and shares its layer height and infill, but
     * it has only 2 walls. Folder alone does not determine the settings, so read each value from
     * its own constant.
     */
    MAIN_BODY_WALL_EXTENDER("1. Main Body", "Main_Body_Wall_Extender.stl", 0.2, 30, false, 2, "None"),
    SLIDE_PLATE_LATCH("1. Main Body", "Slide_Plate_Latch.stl", 0.12, 20, false, 2, "None"),
    DROP_HOLE_PLUG("1. Main Body", "Drop_Hole_Plug.stl", 0.12, 20, false, 2, "None"),
    RAMP_BRASS_BASE_UP("1. Main Body", "Ramp_Brass_Base_Up.stl", 0.12, 20, false, 2, "None"),
    SWEEPER("1. Main Body", "Sweeper.stl", 0.12, 20, false, 2, "None"),
    SWEEPER_LONG("1. Main Body", "Sweeper_Long.stl", 0.12, 20, false, 2, "None"),

    /**
     * Every mount, including MOUNT_POST_MONGO further down, uses the same settings as the main
     * bodies: 0.2, 30, false, 4, "None".
     */
    MOUNT_DILLON_HANG("2. Mounts", "Mount_Dillon_Hang.stl", 0.2, 30, false, 4, "None"),
    MOUNT_DILLON_HANG_BASE("2. Mounts", "Mount_Dillon_Hang_Base.stl", 0.2, 30, false, 4, "None"),
    MOUNT_POST("2. Mounts", "Mount_Post.stl", 0.2, 30, false, 4, "None"),
    MOUNT_POST_BASE("2. Mounts", "Mount_Post_Base.stl", 0.2, 30, false, 4, "None"),
    MOUNT_POST_BASE_SQUARE("2. Mounts", "Mount_Post_Base_Square.stl", 0.2, 30, false, 4, "None"),
    MOUNT_SQUARE_TUBE("2. Mounts", "Mount_Square_Tube.stl", 0.2, 30, false, 4, "None"),

    /**
     * The '#' in these file names is part of the stored string and passes through getPath
     * unescaped.
     */
    PISTOL_BULLET_COLLATOR_PLATE_SMALL_5("3. Collator Plates", "Pistol_Bullet_Collator_Plate_Small_#5.stl", 0.2, 10, false, 2, "None"),
    PISTOL_BULLET_COLLATOR_PLATE_LARGE_7("3. Collator Plates", "Pistol_Bullet_Collator_Plate_Large_#7.stl", 0.2, 10, false, 2, "None"),

    RIFLE_BULLET_COLLATOR_PLATE_SMALL_2("3. Collator Plates", "Rifle_Bullet_Collator_Plate_Small_#2.stl", 0.2, 10, false, 2, "None"),
    RIFLE_BULLET_COLLATOR_PLATE_LARGE_4("3. Collator Plates", "Rifle_Bullet_Collator_Plate_Large_#4.stl", 0.2, 10, false, 2, "None"),
    RIFLE_BULLET_COLLATOR_PLATE_LONG_11("3. Collator Plates", "Rifle_Bullet_Collator_Plate_Long_#11.stl", 0.2, 10, false, 2, "None"),

    PISTOL_BRASS_BASE_UP_COLLATOR_PLATE_SMALL("3. Collator Plates", "Pistol_Brass_Base_Up_Collator_Plate_Small.stl", 0.2, 10, false, 2, "None"),
    PISTOL_BRASS_BASE_UP_COLLATOR_PLATE_LARGE("3. Collator Plates", "Pistol_Brass_Base_Up_Collator_Plate_Large.stl", 0.2, 10, false, 2, "None"),
    PISTOL_BRASS_COLLATOR_PLATE_SMALL("3. Collator Plates", "Pistol_Brass_Collator_Plate_Small.stl", 0.2, 10, false, 2, "None"),
    PISTOL_BRASS_COLLATOR_PLATE_LARGE("3. Collator Plates", "Pistol_Brass_Collator_Plate_Large.stl", 0.2, 10, false, 2, "None"),

    RIFLE_BRASS_COLLATOR_PLATE_SMALL("3. Collator Plates", "Rifle_Brass_Collator_Plate_Small.stl", 0.2, 10, false, 2, "None"),
    RIFLE_BRASS_COLLATOR_PLATE_LARGE("3. Collator Plates", "Rifle_Brass_Collator_Plate_Large.stl", 0.2, 10, false, 2, "None"),
    RIFLE_BRASS_COLLATOR_PLATE_300BO("3. Collator Plates", "Rifle_Brass_Collator_Plate_300BO.stl", 0.2, 10, false, 2, "None"),
    RIFLE_BRASS_COLLATOR_PLATE_57("3. Collator Plates", "Rifle_Brass_Collator_Plate_5-7.stl", 0.2, 10, false, 2, "None"),

    COLLATOR_PLATE_HANDLE("3. Collator Plates", "Collator_Plate_Handle.stl", 0.2, 10, false, 2, "None"),

    /**
     * The slip clutch parts are filed under collator plates, but they are the only constants with
     * infill 50, and they use 4 walls. Their file names include words such as "8.5mm" and
     * "Top_Cover" that do not appear in the constant names.
     */
    SLIP_CLUTCH_PINNED("3. Collator Plates", "Slip_Clutch_8.5mm.stl", 0.2, 50, false, 4, "None"),
    SLIP_CLUTCH_HEX("3. Collator Plates", "Slip_Clutch_Hex.stl", 0.2, 50, false, 4, "None"),
    SLIP_CLUTCH_RING("3. Collator Plates", "Slip_Clutch_Ring.stl", 0.2, 50, false, 4, "None"),
    SLIP_CLUTCH_COVER("3. Collator Plates", "Slip_Clutch_Top_Cover.stl", 0.2, 50, false, 4, "None"),

    /**
     * All slide plates, whether nose up, nose down or brass, use 0.12 layer height, 20 infill and
     * 2 walls. The nose up and nose down sets each cover the numbers 2, 4, 5, 7 and 11.
     */
    BULLET_NOSE_UP_SLIDE_PLATE_2("4. Slide Plates", "Bullet_Nose_Up_Slide_Plate_#2.stl", 0.12, 20, false, 2, "None"),
    BULLET_NOSE_UP_SLIDE_PLATE_4("4. Slide Plates", "Bullet_Nose_Up_Slide_Plate_#4.stl", 0.12, 20, false, 2, "None"),
    BULLET_NOSE_UP_SLIDE_PLATE_5("4. Slide Plates", "Bullet_Nose_Up_Slide_Plate_#5.stl", 0.12, 20, false, 2, "None"),
    BULLET_NOSE_UP_SLIDE_PLATE_7("4. Slide Plates", "Bullet_Nose_Up_Slide_Plate_#7.stl", 0.12, 20, false, 2, "None"),
    BULLET_NOSE_UP_SLIDE_PLATE_11("4. Slide Plates", "Bullet_Nose_Up_Slide_Plate_#11.stl", 0.12, 20, false, 2, "None"),

    BULLET_NOSE_DOWN_SLIDE_PLATE_2("4. Slide Plates", "Bullet_Nose_Down_Slide_Plate_#2.stl", 0.12, 20, false, 2, "None"),
    BULLET_NOSE_DOWN_SLIDE_PLATE_4("4. Slide Plates", "Bullet_Nose_Down_Slide_Plate_#4.stl", 0.12, 20, false, 2, "None"),
    BULLET_NOSE_DOWN_SLIDE_PLATE_5("4. Slide Plates", "Bullet_Nose_Down_Slide_Plate_#5.stl", 0.12, 20, false, 2, "None"),
    BULLET_NOSE_DOWN_SLIDE_PLATE_7("4. Slide Plates", "Bullet_Nose_Down_Slide_Plate_#7.stl", 0.12, 20, false, 2, "None"),
    BULLET_NOSE_DOWN_SLIDE_PLATE_11("4. Slide Plates", "Bullet_Nose_Down_Slide_Plate_#11.stl", 0.12, 20, false, 2, "None"),

    BRASS_BASE_UP_DROP_HOLE_ADAPTER("4. Slide Plates", "Brass_Base_Up_Drop_Hole_Adapter.stl", 0.12, 20, false, 2, "None"),
    BRASS_BASE_UP_SLIDE_PLATE_SMALL("4. Slide Plates", "Brass_Base_Up_Slide_Plate_Small.stl", 0.12, 20, false, 2, "None"),
    BRASS_BASE_UP_SLIDE_PLATE_LARGE("4. Slide Plates", "Brass_Base_Up_Slide_Plate_Large.stl", 0.12, 20, false, 2, "None"),
    BRASS_DROP_HOLE_ADAPTER("4. Slide Plates", "Brass_Drop_Hole_Adapter.stl", 0.12, 20, false, 2, "None"),
    BRASS_SLIDE_ADJUSTER("4. Slide Plates", "Brass_Slide_Adjuster.stl", 0.12, 20, false, 2, "None"),
    BRASS_SLIDE_PLATE("4. Slide Plates", "Brass_Slide_Plate.stl", 0.12, 20, false, 2, "None"),

    /**
     * Spring adapters run from size 7 through 14. Each size has a "_DT" variant, and sizes 8 and
     * 10 also have a "_Flush" variant. All of them share 0.12, 20 and 2 walls.
     */
    SPRING_ADAPTER_7("5. Adapters", "Spring_Adapter_7.stl", 0.12, 20, false, 2, "None"),
    SPRING_ADAPTER_7_DT("5. Adapters", "Spring_Adapter_7_DT.stl", 0.12, 20, false, 2, "None"),

    SPRING_ADAPTER_8("5. Adapters", "Spring_Adapter_8.stl", 0.12, 20, false, 2, "None"),
    SPRING_ADAPTER_8_DT("5. Adapters", "Spring_Adapter_8_DT.stl", 0.12, 20, false, 2, "None"),
    SPRING_ADAPTER_8_FLUSH("5. Adapters", "Spring_Adapter_8_Flush.stl", 0.12, 20, false, 2, "None"),

    SPRING_ADAPTER_9("5. Adapters", "Spring_Adapter_9.stl", 0.12, 20, false, 2, "None"),
    SPRING_ADAPTER_9_DT("5. Adapters", "Spring_Adapter_9_DT.stl", 0.12, 20, false, 2, "None"),

    SPRING_ADAPTER_10("5. Adapters", "Spring_Adapter_10.stl", 0.12, 20, false, 2, "None"),
    SPRING_ADAPTER_10_DT("5. Adapters", "Spring_Adapter_10_DT.stl", 0.12, 20, false, 2, "None"),
    SPRING_ADAPTER_10_FLUSH("5. Adapters", "Spring_Adapter_10_Flush.stl", 0.12, 20, false, 2, "None"),

    SPRING_ADAPTER_11("5. Adapters", "Spring_Adapter_11.stl", 0.12, 20, false, 2, "None"),
    SPRING_ADAPTER_11_DT("5. Adapters", "Spring_Adapter_11_DT.stl", 0.12, 20, false, 2, "None"),

    SPRING_ADAPTER_12("5. Adapters", "Spring_Adapter_12.stl", 0.12, 20, false, 2, "None"),
    SPRING_ADAPTER_12_DT("5. Adapters", "Spring_Adapter_12_DT.stl", 0.12, 20, false, 2, "None"),

    SPRING_ADAPTER_13("5. Adapters", "Spring_Adapter_13.stl", 0.12, 20, false, 2, "None"),
    SPRING_ADAPTER_13_DT("5. Adapters", "Spring_Adapter_13_DT.stl", 0.12, 20, false, 2, "None"),

    SPRING_ADAPTER_14("5. Adapters", "Spring_Adapter_14.stl", 0.12, 20, false, 2, "None"),
    SPRING_ADAPTER_14_DT("5. Adapters", "Spring_Adapter_14_DT.stl", 0.12, 20, false, 2, "None"),

    /**
     * The spring drop tubes are filed under "5. Adapters", not "6. Drop Tubes", and they keep
     * adhesion "None" unlike the drop tubes below.
     */
    SPRING_DROP_TUBE_SMALL("5. Adapters", "Spring_Drop_Tube_Small.stl", 0.12, 20, false, 2, "None"),
    SPRING_DROP_TUBE_MEDIUM("5. Adapters", "Spring_Drop_Tube_Medium.stl", 0.12, 20, false, 2, "None"),
    SPRING_DROP_TUBE_LARGE("5. Adapters", "Spring_Drop_Tube_Large.stl", 0.12, 20, false, 2, "None"),

    /**
     * The housing, thread insert and knob share the drop tube folder but use "None", so adhesion
     * can vary within one folder.
     */
    DROP_TUBE_PROXIMITY_HOUSING("6. Drop Tubes", "Drop_Tube_Proximity_Housing.stl", 0.12, 20, false, 2, "None"),
    DROP_TUBE_PROXIMITY_THREAD_INSERT("6. Drop Tubes", "Drop_Tube_Proximity_Thread_Insert.stl", 0.12, 20, false, 2, "None"),
    DROP_TUBE_LED_SENSOR_KNOB("6. Drop Tubes", "Drop_Tube_LED_Sensor_Knob.stl", 0.12, 20, false, 2, "None"),

    /**
     * From here through DROP_TUBE_ALT_13 are the only constants whose adhesion is "Brim". Sizes
     * run 6, 8, 10, 11 and 13, and each size has a switch, plain and alt variant.
     */
    SWITCH_DROP_TUBE_6("6. Drop Tubes", "Switch_Drop_Tube_6mm.stl", 0.12, 20, false, 2, "Brim"),
    DROP_TUBE_6("6. Drop Tubes", "Drop_Tube_6mm.stl", 0.12, 20, false, 2, "Brim"),
    DROP_TUBE_ALT_6("6. Drop Tubes", "Drop_Tube_Alt_6mm.stl", 0.12, 20, false, 2, "Brim"),

    SWITCH_DROP_TUBE_8("6. Drop Tubes", "Switch_Drop_Tube_8mm.stl", 0.12, 20, false, 2, "Brim"),
    DROP_TUBE_8("6. Drop Tubes", "Drop_Tube_8mm.stl", 0.12, 20, false, 2, "Brim"),
    DROP_TUBE_ALT_8("6. Drop Tubes", "Drop_Tube_Alt_8mm.stl", 0.12, 20, false, 2, "Brim"),

    SWITCH_DROP_TUBE_10("6. Drop Tubes", "Switch_Drop_Tube_10mm.stl", 0.12, 20, false, 2, "Brim"),
    DROP_TUBE_10("6. Drop Tubes", "Drop_Tube_10mm.stl", 0.12, 20, false, 2, "Brim"),
    DROP_TUBE_ALT_10("6. Drop Tubes", "Drop_Tube_Alt_10mm.stl", 0.12, 20, false, 2, "Brim"),

    SWITCH_DROP_TUBE_11("6. Drop Tubes", "Switch_Drop_Tube_11mm.stl", 0.12, 20, false, 2, "Brim"),
    DROP_TUBE_11("6. Drop Tubes", "Drop_Tube_11mm.stl", 0.12, 20, false, 2, "Brim"),
    DROP_TUBE_ALT_11("6. Drop Tubes", "Drop_Tube_Alt_11mm.stl", 0.12, 20, false, 2, "Brim"),

    SWITCH_DROP_TUBE_13("6. Drop Tubes", "Switch_Drop_Tube_13mm.stl", 0.12, 20, false, 2, "Brim"),
    DROP_TUBE_13("6. Drop Tubes", "Drop_Tube_13mm.stl", 0.12, 20, false, 2, "Brim"),
    DROP_TUBE_ALT_13("6. Drop Tubes", "Drop_Tube_Alt_13mm.stl", 0.12, 20, false, 2, "Brim"),

    /**
     * Feed die file names add "_Set" and may add punctuation not in the constant name. For
     * example, 300 maps to "Feed_Die_300_Set.stl" while 4570 maps to "45-70".
     */
    BULLET_FEED_DIE_7("7. Bullet Feed Dies", "Feed_Die_7mm_Set.stl", 0.12, 20, false, 2, "None"),
    BULLET_FEED_DIE_9("7. Bullet Feed Dies", "Feed_Die_9mm_Set.stl", 0.12, 20, false, 2, "None"),
    BULLET_FEED_DIE_32("7. Bullet Feed Dies", "Feed_Die_32_Set.stl", 0.12, 20, false, 2, "None"),
    BULLET_FEED_DIE_40("7. Bullet Feed Dies", "Feed_Die_40_Set.stl", 0.12, 20, false, 2, "None"),
    BULLET_FEED_DIE_44("7. Bullet Feed Dies", "Feed_Die_44_Set.stl", 0.12, 20, false, 2, "None"),
    BULLET_FEED_DIE_45("7. Bullet Feed Dies", "Feed_Die_45_Set.stl", 0.12, 20, false, 2, "None"),
    BULLET_FEED_DIE_223("7. Bullet Feed Dies", "Feed_Die_223_Set.stl", 0.12, 20, false, 2, "None"),
    BULLET_FEED_DIE_300("7. Bullet Feed Dies", "Feed_Die_300_Set.stl", 0.12, 20, false, 2, "None"),
    BULLET_FEED_DIE_308("7. Bullet Feed Dies", "Feed_Die_308_Set.stl", 0.12, 20, false, 2, "None"),
    BULLET_FEED_DIE_4570("7. Bullet Feed Dies", "Feed_Die_45-70_Set.stl", 0.12, 20, false, 2, "None"),

    APP_MAIN_BRACKET("8. APP", "APP_Bracket_Main.stl", 0.12, 20, false, 2, "None"),
    /**
     * BASE_SLIDE is the only constant with supports set to true. Unlike its neighbours, its
     * constant name lacks the "APP_" prefix that its file name "APP_Base_Slide.stl" has.
     */
    BASE_SLIDE("8. APP", "APP_Base_Slide.stl", 0.12, 20, true, 2, "None"),

    APP_BRASS_INSERT_9("8. APP", "APP_Brass_Insert_9mm.stl", 0.12, 20, false, 2, "None"),
    APP_BRASS_INSERT_32("8. APP", "APP_Brass_Insert_32.stl", 0.12, 20, false, 2, "None"),
    APP_BRASS_INSERT_357("8. APP", "APP_Brass_Insert_357.stl", 0.12, 20, false, 2, "None"),
    APP_BRASS_INSERT_40("8. APP", "APP_Brass_Insert_40.stl", 0.12, 20, false, 2, "None"),
    APP_BRASS_INSERT_44("8. APP", "APP_Brass_Insert_44.stl", 0.12, 20, false, 2, "None"),
    APP_BRASS_INSERT_45("8. APP", "APP_Brass_Insert_45.stl", 0.12, 20, false, 2, "None"),
    /**
     * The 57 and 65 inserts store dotted names "5.7" and "6.5", so these file names contain a
     * second dot before ".stl". Anything that strips the extension must split at the last dot, not
     * the first.
     */
    APP_BRASS_INSERT_57("8. APP", "APP_Brass_Insert_5.7.stl", 0.12, 20, false, 2, "None"),
    APP_BRASS_INSERT_65("8. APP", "APP_Brass_Insert_6.5.stl", 0.12, 20, false, 2, "None"),

    APP_BRASS_INSERT_762("8. APP", "APP_Brass_Insert_762x39.stl", 0.12, 20, false, 2, "None"),
    APP_BRASS_INSERT_223("8. APP", "APP_Brass_Insert_223.stl", 0.12, 20, false, 2, "None"),
    APP_BRASS_INSERT_270("8. APP", "APP_Brass_Insert_270.stl", 0.12, 20, false, 2, "None"),
    APP_BRASS_INSERT_300("8. APP", "APP_Brass_Insert_300.stl", 0.12, 20, false, 2, "None"),
    APP_BRASS_INSERT_308("8. APP", "APP_Brass_Insert_308.stl", 0.12, 20, false, 2, "None"),

    APP_BULLET_INSERT_9("8. APP", "APP_Bullet_Insert_9mm.stl", 0.12, 20, false, 2, "None"),
    APP_BULLET_INSERT_32("8. APP", "APP_Bullet_Insert_32.stl", 0.12, 20, false, 2, "None"),
    APP_BULLET_INSERT_40("8. APP", "APP_Bullet_Insert_40.stl", 0.12, 20, false, 2, "None"),
    APP_BULLET_INSERT_45("8. APP", "APP_Bullet_Insert_45.stl", 0.12, 20, false, 2, "None"),
    APP_BULLET_INSERT_223("8. APP", "APP_Bullet_Insert_223.stl", 0.12, 20, false, 2, "None"),
    APP_BULLET_INSERT_308("8. APP", "APP_Bullet_Insert_308.stl", 0.12, 20, false, 2, "None"),

    /**
     * The six bullet slides are the only constants with adhesion "Raft".
     */
    APP_BULLET_SLIDE_9("8. APP", "APP_Bullet_Slide_9mm.stl", 0.12, 20, false, 2, "Raft"),
    APP_BULLET_SLIDE_32("8. APP", "APP_Bullet_Slide_32.stl", 0.12, 20, false, 2, "Raft"),
    APP_BULLET_SLIDE_40("8. APP", "APP_Bullet_Slide_40.stl", 0.12, 20, false, 2, "Raft"),
    APP_BULLET_SLIDE_45("8. APP", "APP_Bullet_Slide_45.stl", 0.12, 20, false, 2, "Raft"),
    APP_BULLET_SLIDE_223("8. APP", "APP_Bullet_Slide_223.stl", 0.12, 20, false, 2, "Raft"),
    APP_BULLET_SLIDE_308("8. APP", "APP_Bullet_Slide_308.stl", 0.12, 20, false, 2, "Raft"),


    /**
     * The MONGO constants are declared after the APP group yet reuse folders 1 through 4. As a
     * result, values() and ordinal() order does not follow folder order, so sort or group by
     * getFolder when folder order matters.
     */
    MAIN_BODY_ETZGMP38_MONGO("1. Main Body", "Main_Body_ETZGMP38_MONGO.stl", 0.2, 30, false, 4, "None"),
    MAIN_BODY_FC555_MONGO("1. Main Body", "Main_Body_FC555_MONGO.stl", 0.2, 30, false, 4, "None"),
    MAIN_BODY_M634JS_MONGO("1. Main Body", "Main_Body_M634JS_MONGO.stl", 0.2, 30, false, 4, "None"),
    /**
     * Like its non-MONGO counterpart, the MONGO wall extender uses 2 walls, while the MONGO main
     * bodies use 4.
     */
    MAIN_BODY_WALL_EXTENDER_MONGO("1. Main Body", "Main_Body_Wall_Extender_MONGO.stl", 0.2, 30, false, 2, "None"),
    RAMP_MONGO("1. Main Body", "Ramp_MONGO.stl", 0.12, 20, false, 2, "None"),
    MOUNT_POST_MONGO("2. Mounts", "Mount_Post_MONGO.stl", 0.2, 30, false, 4, "None"),

    PISTOL_BRASS_COLLATOR_PLATE_SMALL_MONGO("3. Collator Plates", "Pistol_Brass_Collator_Plate_Small_MONGO.stl", 0.2, 10, false, 2, "None"),
    PISTOL_BRASS_COLLATOR_PLATE_LARGE_MONGO("3. Collator Plates", "Pistol_Brass_Collator_Plate_Large_MONGO.stl", 0.2, 10, false, 2, "None"),
    RIFLE_BRASS_COLLATOR_PLATE_SMALL_MONGO("3. Collator Plates", "Rifle_Brass_Collator_Plate_Small_MONGO.stl", 0.2, 10, false, 2, "None"),
    RIFLE_BRASS_COLLATOR_PLATE_LARGE_MONGO("3. Collator Plates", "Rifle_Brass_Collator_Plate_Large_MONGO.stl", 0.2, 10, false, 2, "None"),

    /**
     * The semicolon after this constant ends the constant list. New parts go before it, with the
     * seven arguments in constructor order.
     */
    BRASS_SLIDE_PLATE_MONGO("4. Slide Plates", "Brass_Slide_Plate_MONGO.stl", 0.12, 20, false, 2, "None");

    /**
     * First segment of getPath; the numbered prefix is part of the stored text.
     */
    private final String  folder;
    private final String  fileName;
    /**
     * Only 0.2 and 0.12 appear across the constants.
     */
    private final double  layerHeight;
    /**
     * Stored as a whole number; the constants use 10, 20, 30 and 50.
     */
    private final int     infill;
    /**
     * True for BASE_SLIDE only.
     */
    private final boolean supports;
    /**
     * Either 2 or 4 across the constants.
     */
    private final int     walls;
    /**
     * Stored as free text rather than an enum, and nothing checks it, so callers receive exactly
     * the spelling written in the constant. The constants use only "None", "Brim" and "Raft", and
     * "None" is a real string, not null.
     */
    private final String  adhesion;

    /**
     * Parameter order is folder, file, layer height, infill, supports, walls, adhesion. The
     * constants pass positional literals, so swapping infill and walls, both int, would still
     * compile and silently change the settings. Values are stored without checks, and the
     * parameter named file ends up in fileName.
     */
    Parts(final String folder, final String file, final double layerHeight, final int infill, final boolean supports,
          final int walls, final String adhesion) {

        this.folder = folder;
        this.fileName = file;
        this.layerHeight = layerHeight;
        this.infill = infill;
        this.supports = supports;
        this.walls = walls;
        this.adhesion = adhesion;
    }

    /**
     * Includes the numeric prefix, e.g. "6. Drop Tubes" for DROP_TUBE_8.
     */
    public String getFolder() {

        return this.folder;
    }

    /**
     * File name alone with no folder, e.g. "Drop_Tube_8mm.stl" for DROP_TUBE_8; getPath gives the
     * joined form.
     */
    public String getFile() {

        return this.fileName;
    }

    public double getLayerHeight() {

        return this.layerHeight;
    }

    public int getInfill() {

        return this.infill;
    }

    /**
     * Follows the boolean getter naming; returns true only for BASE_SLIDE.
     */
    public boolean isSupports() {

        return this.supports;
    }

    public int getWalls() {

        return this.walls;
    }

    /**
     * Returns "Brim" for DROP_TUBE_8 and "Raft" for APP_BULLET_SLIDE_9; callers comparing it must
     * match that exact capitalisation.
     */
    public String getAdhesion() {

        return this.adhesion;
    }

    /**
     * Builds a relative path that starts with a backslash and has one between folder and file,
     * with no trailing separator; each Java "\\" is a single backslash. For RAMP it returns "\1.
     * Main Body\Ramp.stl". Spaces and '#' stay as they are, and the separator is always a
     * backslash whatever the platform.
     */
    public String getPath() {

        return "\\" + this.folder + "\\" + this.fileName;
    }
}
