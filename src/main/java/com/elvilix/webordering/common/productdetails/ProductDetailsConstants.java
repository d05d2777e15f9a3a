/*
 * Holds the fixed values the product-details code shares: attribute key strings, lookup maps from
 * those keys to SQL column expressions and to CamelCase names, comma-joined key lists, JPQL and
 * SQL query text, configuration key names, and shared date and number formats. The
 * ProductAttrinbute keys tie these parts together, because the same text is a token in
 * PRODUCT_COLUMNS_NAME, ACCOUNT_COLUMNS_NAME and MANDETORY_COLUMNS_NAME and a key in COLUMNS,
 * METHODS_MAP or PRODUCT_CUST_ATTR_MAP. The three maps are filled by static initializers, in the
 * order they appear, when the class is first initialized, so no call is needed before reading
 * them. The three TEMP_SPD_ACCOUNT_QUERY fragments form valid SQL only when joined in order, with
 * a predicate appended after each one.
 */
package com.elvilix.webordering.common.productdetails;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * This Constants class contains all constants being used in product details
 * related flows.
 */
public class ProductDetailsConstants {

    /**
     * ENV holds text identical to its own name, as do TOTAL_ITEM_SIZE and many other keys below,
     * so the value can be found by searching for the constant's name.
     */
    public static final String ENV = "ENV";
    /**
     * The bracket pieces are string-building punctuation: START_BRACKET + "3" + END_BRACKET gives
     * "[3]." with a trailing period, while START_CURLY_BRACKET + "3" + END_CURLY_BRACKET gives
     * "(3)" with none.
     */
    public static final String START_BRACKET = "[";
	public static final String END_BRACKET = "].";
	public static final String START_CURLY_BRACKET = "(";
	public static final String END_CURLY_BRACKET = ")";
	public static final String TOTAL_ITEM_SIZE = "TOTAL_ITEM_SIZE";

    /**
     * Error codes used to query the error message.
     */
    public interface ErrorKeys {
        String INVALID_EJB_JNDI_NAME = "";
        String EJB_OBJECT_CREATION_EXCEPTION = "";
        String IO_EXCEPTION = "";
        String EJB_EXCEPTION = "";
        /**
         * Fields declared in an interface are implicitly public, static and final, so the keys in
         * ErrorKeys need no modifiers and are read as ErrorKeys.NAME from anywhere.
         */
        String PRODUCT_DETAILS_JAXB_EXCEPTION = "PRODUCT_DETAILS_JAXB_EXCEPTION";
        String PRODUCT_DETAILS_JMS_EXCEPTION = "PRODUCT_DETAILS_JMS_EXCEPTION";
        /**
         * Most non-empty codes carry a PRODUCT_DETAILS_ prefix in their value even where the
         * constant's name lacks it: NAMING_EXCEPTION holds PRODUCT_DETAILS_NAMING_EXCEPTION. A
         * message lookup therefore has to match the value text, not the field name.
         */
        String NAMING_EXCEPTION = "PRODUCT_DETAILS_NAMING_EXCEPTION";
        String INVALID_PRODUCT_DETAILS_REQUEST = "INVALID_PRODUCT_DETAILS_REQUEST";
        String INVALID_EMPTY_REQUEST_PARAMETER = "PRODUCT_DETAILS_INVALID_REQUEST_PARAMETER";
        String SHIP_TO_CUSTOMER_NOT_FOUND = "PRODUCT_DETAILS_SHIP_TO_CUSTOMER_NOT_FOUND";
        String INVALID_SHIP_TO_CUSTOMER_NUMBER = "PRODUCT_DETAILS_INVALID_SHIP_TO_CUSTOMER_NUMBER";
        String SHIP_TO_LOCATION_NOT_FOUND = "PRODUCT_DETAILS_SHIP_TO_LOCATION_NOT_FOUND";
        String INVALID_SHIP_TO_LOCATION = "PRODUCT_DETAILS_INVALID_SHIP_TO_LOCATION";
        String INVALID_NO_OF_RECORDS = "PRODUCT_DETAILS_INVALID_NO_OF_RECORDS";
        String CIN_LIST_NOT_FOUND = "PRODUCT_DETAILS_CIN_LIST_NOT_FOUND";
        String INVALID_CIN = "PRODUCT_DETAILS_INVALID_CIN";
    }

    /**
     * Common constants
     */
    public static final String COLON = " : ";
    /**
     * COLON and DASH carry a space on each side, so "A" + DASH + "B" yields "A - B" without extra
     * padding; UNDERSCORE has no spaces, so "A" + UNDERSCORE + "B" yields "A_B".
     */
    public static final String DASH = " - ";
    public static final String UNDERSCORE = "_";
    public static final int STOREID = 11100;
    public static final String ORDER_STATUS = "P";
    public static final String ISLOCKED = "0";
    /**
     * YES and NO are single-letter flags, while STRING_YES and STRING_NO are spelled-out words
     * with a capital first letter. A flag holding "Y" will not equal STRING_YES, and String.equals
     * is case-sensitive, so "yes" matches neither.
     */
    public static final String YES = "Y";
    public static final String NO = "N";
    public static final String STRING_YES = "Yes";
    public static final String STRING_NO = "No";
    public static final String SPACE = " ";
    public static final String BLANK_STRING = "";
    public static final String EMPTY_STRING = " ";
    /**
     * ZERO, ONE and MINUS_ONE are strings, not numbers. Comparing one with a number needs parsing
     * or String.valueOf, since "1".equals(1) is false because an Integer is never equal to a
     * String.
     */
    public static final String ZERO = "0";
    public static final String ONE = "1";
    public static final String MINUS_ONE = "-1";
    /**
     * DEFAULT_DATE is written in the same month, day and four-digit-year pattern that DF uses, so
     * DF.parse can read it and DF.format output can be compared with it as text.
     */
    public static final String DEFAULT_DATE = "01/01/9999";
    /**
     * NULL_STRING matches the text Java produces when a null reference is concatenated into a
     * string or passed to String.valueOf(Object), so comparing against it catches a null that has
     * already been turned into text.
     */
    public static final String NULL_STRING = "null";
    public static final String COMMA = ",";
    /**
     * PRODUCT and ACCOUNT are suffixes that already start with their underscore: "X" + PRODUCT
     * gives "X_Product". Adding UNDERSCORE first would give "X__Product" with two underscores.
     */
    public static final String PRODUCT = "_Product";
    public static final String ACCOUNT = "_Account";
    public static final String SINGLE_QUOTE = "'";

    /**
     * ATTRIBUTE_MAPPING and PROPFILENAME are resource file names with their .properties extension.
     * SERVICE_NAME is the same text as PROPFILENAME without that extension.
     */
    public static final String ATTRIBUTE_MAPPING = "AttributesMapping.properties";
    public static final String PROPFILENAME = "WebOrderingProductDetails.properties";
    public static final String SERVICE_NAME = "WebOrderingProductDetails";
    /**
     * Each of these holds a key whose text is identical to its own name. The JNDI name, factory
     * class or URL itself is not stored in this class, so a change to the target belongs in
     * configuration, not here.
     */
    public static final String PRODUCT_DETAILS_JNDI_NAME = "PRODUCT_DETAILS_JNDI_NAME";
    public static final String PRODUCT_DETAILS_INITIAL_CONTEXT_FACTORY = "PRODUCT_DETAILS_INITIAL_CONTEXT_FACTORY";
    public static final String PRODUCT_DETAILS_PROVIDER_URL = "PRODUCT_DETAILS_PROVIDER_URL";
    public static final String WS_ERROR_FILE_NOTFOUND_EXCEPTION = "WS_ERROR_FILE_NOTFOUND_EXCEPTION";
    /**
     * Unlike the keys above, these three hold text that differs from the constant names, so their
     * values are used as literal names and identifiers.
     */
    public static final String PROD_SERVICE_NAME = "GetProductOrderingInfoService";
    public static final String QTYAVAILABLE_SERVICE_COMMAND_NAME = "getProductQtyAvailableOrder";
    public static final String SERVICE_BUSINESS_UNIT = "RetailBU";
    /**
     * The value of each cache time-to-live key equals its constant name letter for letter, so a
     * configuration entry is found only if it is spelled exactly the same way.
     */
    public static final String ACCONUT_LEVEL_CACHE_TIME_TO_LIVE = "ACCONUT_LEVEL_CACHE_TIME_TO_LIVE";
    public static final String PRODUCT_LEVEL_CACHE_TIME_TO_LIVE = "PRODUCT_LEVEL_CACHE_TIME_TO_LIVE";
    /**
     * Four JNDI keys in two pairs, a connection factory and a queue for NON_CARDINAL and the same
     * two for NEVER_SUB. Each value equals its constant name.
     */
    public static final String NON_CARDINAL_CONNECTION_FACTORY_JNDI = "NON_CARDINAL_CONNECTION_FACTORY_JNDI";
    public static final String NEVER_SUB_CONNECTION_FACTORY_JNDI = "NEVER_SUB_CONNECTION_FACTORY_JNDI";
    public static final String NON_CARDINAL_QUEUE_JNDI = "NON_CARDINAL_QUEUE_JNDI";
    public static final String NEVER_SUB_QUEUE_JNDI = "NEVER_SUB_QUEUE_JNDI";
    /**
     * ITEM_TYPE_CDE_SPD is a String, so it equals an ITEM_TYPE_CDE value only when that value is
     * compared as text; an Integer 24 would not be equal to it.
     */
    public static final String ITEM_TYPE_CDE_SPD = "24";
    public static final long PR_ACCOUNT = 66;
    /**
     * STOCKED, OUT_OF_STOCK and CALL_TO_ORDER are mixed-case texts with spaces, while NOT_STOCKED
     * is an upper-case code with none. STOCKED holds the same text as STATUS_STOCKED below, so
     * either can be used in a comparison.
     */
    public static final String STOCKED = "Stocked";
    public static final String OUT_OF_STOCK = "Out Of Stock";
    public static final String NOT_STOCKED = "NOTSTKD";
    public static final String CALL_TO_ORDER ="Call To Order";
    /**
     * The SPD_STOCKED and SPD_OUT_OF_STOCK constants form two disjoint sets of negative codes, six
     * stocked and four out of stock. A code in neither set, such as -4, belongs to neither group.
     */
    public static final long SPD_STOCKED_1 = -1;
    public static final long SPD_STOCKED_2 = -8;
    public static final long SPD_STOCKED_3 = -11;
    public static final long SPD_STOCKED_4 = -12;
    public static final long SPD_STOCKED_5 = -13;
    public static final long SPD_STOCKED_6 = -16;
    public static final long SPD_OUT_OF_STOCK_1 = -2;
    public static final long SPD_OUT_OF_STOCK_2 = -3;
    public static final long SPD_OUT_OF_STOCK_3 = -15;
    public static final long SPD_OUT_OF_STOCK_4 = -17;
    /**
     * SPD_DROPSHIP is the one-letter value "D". It is not the same text as
     * ProductAttrinbute.DROP_SHIP, which holds the words "Drop Ship".
     */
    public static final String SPD_DROPSHIP = "D";
    /**
     * AFTER_REBATE_COST holds its own name, but REBATE_FACTOR_EXCLUSION_FLAG holds the shorter
     * RBT_FCT_EXCL_FLG, so a search for the long name will not find that value.
     */
    public static final String AFTER_REBATE_COST = "AFTER_REBATE_COST";
    public static final String REBATE_FACTOR_EXCLUSION_FLAG = "RBT_FCT_EXCL_FLG";
	/**
	 * TRUE is upper case, so "TRUE".equals(String.valueOf(true)) is false, because Boolean renders
	 * as lower-case "true". Only equalsIgnoreCase treats the two as the same.
	 */
	public static final String NOTES = "NOTES";
	public static final String TRUE = "TRUE";
    /**
     * Specifies the keys which are being used to fetch the attributes.
     */
    public static final String C2 = "C2";
    /**
     * These short keys are case-sensitive wherever they are used as map keys or compared with
     * equals. RX holds "Rx", so a lookup with "RX" finds nothing, and MEDICAL holds "MS", a value
     * that differs from its name.
     */
    public static final String C3 = "C3";
    public static final String C4 = "C4";
    public static final String C5 = "C5";
    public static final String RX = "Rx";
    public static final String HBC = "HBC";
    public static final String HHC = "HHC";
    public static final String OTHER = "OTHER";
    public static final String MEDICAL = "MS";

    /**
     * Attribute keys shared by the column lists and the three maps below. Each value equals its
     * constant's name except DAPA_ID, which holds "DAPA", SPD, which holds the prefix "SPD_", and
     * DROP_SHIP, which holds display text, so code that builds keys must use the values. Not every
     * key has a COLUMNS entry: TOTAL_SIZE, SIZE and DISPLAY_SIZE, for example, have none in this
     * class.
     */
    public interface ProductAttrinbute {

        /**
         * In COLUMNS, CAT_CDE_1 and CAT_CDE_2 map to category descriptions (CC1.CTGRY_DESC and
         * CC2.CTGRY_DESC), while the _ID variants map to the category codes (CTGRY_CDE) of the
         * same two aliases.
         */
        String CAT_CDE_1 = "CAT_CDE_1";
        String CAT_CDE_2 = "CAT_CDE_2";
        String CAT_CDE_1_ID = "CAT_CDE_1_ID";
        String CAT_CDE_2_ID = "CAT_CDE_2_ID";
        String CORP_DESC = "CORP_DESC";
        String GEN_NAM = "GEN_NAM";
        String TRADE_NAM = "TRADE_NAM";
        String MKT_DESC = "MKT_DESC";
        String ITEM_DESC = "ITEM_DESC";
        String NDC_CDE = "NDC_CDE";
        String UPC_NUM = "UPC_NUM";
        String VENDOR_NAM = "VENDOR_NAM";
        /**
         * Contract keys resolve through several aliases: CNTRCT maps to CG.CNTRCT_GROUP_ABBR_NAM,
         * CNTRCT_NUM to APE.CNTRCT_NUM, and CNTRCT_EXP and INDIVIDUAL_CNTRCT_EXP both map to
         * C.END_DTE.
         */
        String CNTRCT = "CNTRCT";
        String CNTRCT_NUM = "CNTRCT_NUM";
        String CNTRCT_RANK = "CNTRCT_RANK";
        String CNTRCT_ALIAS_NAM = "CNTRCT_ALIAS_NAM";
        String CNTRCT_GROUP_ALIAS_NAM = "CNTRCT_GROUP_ALIAS_NAM";
        String CNTRCT_EXP = "CNTRCT_EXP";
        String CNTRCT_GROUP_NUM="CNTRCT_GROUP_NUM";
        String CNTRCT_GROUP_NAM = "CNTRCT_GROUP_NAM";
        String CNTRCT_GROUP_AFLTN_NUM = "CNTRCT_GROUP_AFLTN_NUM";
        String STRGTH_TXT = "STRGTH_TXT";
        String VENDOR_NUM = "VENDOR_NUM";
        String VENDOR_NUM_ID = "VENDOR_NUM_ID";
        String CUSTOM_STOCK_ID = "CUSTOM_STOCK_ID";
        String USER_DFN_FIELD_1_TXT = "USER_DFN_FIELD_1_TXT";
        String USER_DFN_FIELD_2_TXT = "USER_DFN_FIELD_2_TXT";
        String MSG_TXT = "MSG_TXT";
        /**
         * MAX_SUPPLY_QTY and MIN_SUPPLY_QTY map to per-product PCA columns, whereas
         * ACCT_DEFAULT_MIN_DAYS and ACCT_DEFAULT_MAX_DAYS further down map to ASRR columns, so one
         * attribute pair is per product and the other comes from a different table.
         */
        String MAX_SUPPLY_QTY = "MAX_SUPPLY_QTY";
        String MIN_SUPPLY_QTY = "MIN_SUPPLY_QTY";
        String PRJCT_MTHLY_USAGE_QTY = "PRJCT_MTHLY_USAGE_QTY";
        String PRJCT_USAGE_EXP_DTE = "PRJCT_USAGE_EXP_DTE";
        String FRMLRY_FLG = "FRMLRY_FLG";
        String PACK_QTY = "PACK_QTY";
        String FORM_H_ID = "FORM_H_ID";
        String FORM_DESC = "FORM_DESC";
        String PACK_SIZE_QTY = "PACK_SIZE_QTY";
        /**
         * GCN and the later GCN_TXT both map to P.CARD_GCN_ID, so selecting both reads the same
         * column twice under two keys.
         */
        String GCN = "GCN";
        String CAH_KEY = "CAH_KEY";
        String UNIT_DOSE = "UNIT_DOSE";
        String UOM = "UOM";
        String UOM_ABB = "UOM_ABB";
        String AHFS_CDE = "AHFS_CDE";
        String AHFS_DESC = "AHFS_DESC";
        String FDB_MFR_NAME = "FDB_MFR_NAME";
        String FDB_LBL_NAME = "FDB_LBL_NAME";
        String FDB_FLVR_DESC = "FDB_FLVR_DESC";
        String FDB_SHAPE = "FDB_SHAPE";
        String FDB_COLOR = "FDB_COLOR";
        String FDB_ADDNL_DESC = "FDB_ADDNL_DESC";
        String MDSPN_GPI_CDE = "MDSPN_GPI_CDE";
        String FDB_HCPC = "FDB_HCPC";
        String FINELINE_CDE = "FINELINE_CDE";
        String FINELINE_DESC = "FINELINE_DESC";
        String DEA_SCHEDULE = "DEA_SCHEDULE";
        String BRAND_INDC = "BRAND_INDC";
        String DESI_INDC = "DESI_INDC";
        String IMAGE_NUM = "IMAGE_NUM";
        String IMAGE_PRIM_FLG = "IMAGE_PRIM_FLG";
        String AMP = "AMP";
        String ADDL_DESC = "ADDL_DESC";
        String CAH_REF_PRICE = "CAH_REF_PRICE";
        String NEW_PRD_INDC = "NEW_PRD_INDC";
        String ABBR_HP_TXT = "ABBR_HP_TXT";
        String UOS = "UOS";
        String CIN = "CIN";
        String PRD_TYPE = "PRD_TYPE";
        String AB_RAT = "AB_RAT";
        String ORANGE_BOOK_3BYTE_ID = "ORANGE_BOOK_3BYTE_ID";
        String FDB_AWP = "FDB_AWP";
        String DEPARTMENT = "DEPARTMENT";
        String LBL_SIZE = "LBL_SIZE";
        /**
         * INVOICE_COST, UOI_COST and SELL_PRICE all map to APE.SELL_PRICE_DLR. A change to that
         * mapping for one key leaves the other two untouched.
         */
        String INVOICE_COST = "INVOICE_COST";
        String UOI_COST = "UOI_COST";
        String COST_LST_CHNG = "COST_LST_CHNG";
        String RETL_PRICE = "RETL_PRICE";
        String ALT_PROD_FLG = "ALT_PROD_FLG";
        String REBATE_PRICE_DLR = "REBATE_PRICE_DLR";
        String ALT_PROD_CNTRCT_FLG = "ALT_PROD_CNTRCT_FLG";
        String LAST_ORD_DTE = "LAST_ORD_DTE";
        String LAST_ORD_QTY = "LAST_ORD_QTY";
        String LAST_ORD_COST = "LAST_ORD_COST";
        String COST_LST_PRCHS = "COST_LST_PRCHS";
        String DTE_LST_PRCHS = "DTE_LST_PRCHS";
        String QTY_LAST_PRCHS = "QTY_LAST_PRCHS";
        String ABC_RANK = "ABC_RANK";
        String ABC_RANK_CDE = "ABC_RANK_CDE";
        /**
         * The stock status keys split across tables: STK_STS is DCPR.PROD_AVAIL_STAT_CDE, and its
         * definition and abbreviation come from PAS.PROD_AVAIL_STAT_DESC and
         * PAS.PROD_AVAIL_STAT_ABBR_TXT.
         */
        String STK_STS = "STK_STS";
        String STK_STS_DEFN = "STK_STS_DEFN";
        String STK_STS_ABBR = "STK_STS_ABBR";
        String REBATE_INDC = "REBATE_INDC";
        String SUGGESTED_ORDER_QTY ="SUGGESTED_ORDER_QTY";
        String CALL_TO_ORD ="CALL_TO_ORD";
        String RETURNABLE ="RETURNABLE";
        String PRE_PRCHS = "PRE_PRCHS";
        String AMU = "AMU";
        String AWU = "AWU";
        String AVL_MSG = "AVL_MSG";
        String CHNG_DTE = "CHNG_DTE";
        String ORG_DTE = "ORG_DTE";
        String EXP_DLVRY_DTE = "EXP_DLVRY_DTE";
        String AVL_ALERT = "AVL_ALERT";
        String AVL_ALERT_ABBR = "AVL_ALERT_ABBR";
        String ACCT_DEFAULT_MIN_DAYS = "ACCT_DEFAULT_MIN_DAYS";
        String ACCT_DEFAULT_MAX_DAYS = "ACCT_DEFAULT_MAX_DAYS";
        String DISPLAY_NDC_UPC = "DISPLAY_NDC_UPC";
        String REORD_POINT = "REORD_POINT";
        String REORD_QTY = "REORD_QTY";
        String TOTAL_SIZE = "TOTAL_SIZE";
        String SIZE = "SIZE";
        String NUM_IMG = "NUM_IMG";
		String PRD_IMG_INDC = "PRD_IMG_INDC";
        String SELL_PRICE = "SELL_PRICE";
        String PRTY_NUM = "PRTY_NUM";
        String START_DATE = "START_DATE";
        String END_DATE = "END_DATE";
        String GROUP_START_DATE = "GROUP_START_DATE";
        String GROUP_END_DATE = "GROUP_END_DATE";
        String CUST_CNTR_RANK = "CUST_CNTR_RANK";
        String ASSC_COLOR = "ASSC_COLOR";
        String DAYS_LEFT_FOR_EXP = "DAYS_LEFT_FOR_EXP";
        String CONTRACT_NAME = "CONTRACT_NAME";
        String SHORT_DESC = "SHORT_DESC";
        String CUST_CNTR_GROUP_PRTY = "CUST_CNTR_GROUP_PRTY";
        String DISPLAY_CONTRACT = "DISPLAY_CONTRACT";
        String SRC_ITEM_ID = "SRC_ITEM_ID";
        String SRC_LABEL_TXT = "SRC_LABEL_TXT";
        String MAJOR_UNIT_ID = "MAJOR_UNIT_ID";
        String MAJOR_UNIT_DESC = "MAJOR_UNIT_DESC";
        String CASE_SIZE = "CASE_SIZE";
        String DISCLAIMER = "DISCLAIMER";
        String SAME_DAY_RETAIL_FLG = "SAME_DAY_RETAIL_FLG";
        String LIST_PRICE = "LIST_PRICE";
        String NET_COST = "NET_COST";
        String STRG_DESC = "STRG_DESC";
        String PRIVATE_LABEL_CDE = "PRIVATE_LABEL_CDE";
        String PRIVATE_LABEL_DESC = "PRIVATE_LABEL_DESC";
        String PRODUCT_TYPE_ID = "PRODUCT_TYPE_ID";
        String GCN_TXT = "GCN_TXT";
        /**
         * UOIF maps to PCA.UOIF_NUM and ACCOUNT_UOIF to ASA.DEFAULT_UOIF_TYPE_CDE; UOIC,
         * FORM_UOIF, FORMULARY and several other keys in this block have no COLUMNS entry.
         */
        String UOIF = "UOIF";
        String UOIC = "UOIC";
        String FORM_UOIF = "FORM_UOIF";
        String ACCOUNT_UOIF = "ACCOUNT_UOIF";
        String FORMULARY = "FORMULARY";
        String NEVER_SUB = "NEVER_SUB";
        String DELIVERY_PREFERENCE = "DELIVERY_PREFERENCE";
        String ESTIMATED_REBATE = "ESTIMATED_REBATE";
        String ESTIMATED_NET_COST = "ESTIMATED_NET_COST";
        String DISPENING_SIZE = "DISPENING_SIZE";
        String CASE_QTY = "CASE_QTY";
        String CURR_CORP_NIFO_DOLLAR = "CURR_CORP_NIFO_DOLLAR";
        String MEDICAL_J_CODE = "MEDICAL_J_CODE";
        String BARCODE_FLG = "BARCODE_FLG";
        String FORM_ID = "FORM_ID";
        String NON_CARDINAL_VENDOR_NAM = "NON_CARDINAL_VENDOR_NAM";
        String ACTIVE_FLG = "ACTIVE_FLG";
        String UNIT_DOSE_CDE = "UNIT_DOSE_CDE";
        String UNIT_H_CDE = "UNIT_H_CDE";
        String UNIT_CDE = "UNIT_CDE";
        String UNIT_DOSE_ID = "UNIT_DOSE_ID";
        String UNIT_H_ID = "UNIT_H_ID";
        String UNIT_ID = "UNIT_ID";
        String CARD_FLG = "CARD_FLG";
        String ON_HAND_QTY = "ON_HAND_QTY";
        String AVG_DLY_USAGE_QTY = "AVG_DLY_USAGE_QTY";
		String DEA_BASE_ID = "DEA_BASE_ID";
		String MED_AWP = "MED_AWP";
		String DISPLAY_SIZE = "DISPLAY_SIZE";
		String MED_AWP_EFF_DATE = "MED_AWP_EFF_DATE";
        /**
         * The constant is DAPA_ID, but the text stored in COLUMNS and compared elsewhere is
         * "DAPA", so a literal "DAPA_ID" key finds no entry.
         */
        String DAPA_ID = "DAPA";
		String RETURN_PCKGNG = "RETURN_PCKGNG";
		String ITEM_TYPE_CDE="ITEM_TYPE_CDE";
        String TAI_QTY = "TAI_QTY";
        String TOTAL_TAI_QTY = "TOTAL_TAI_QTY";
        String SPD_CIN = "SPD_CIN";
        String BU_DOSAGE = "BU_DOSAGE";
        String SPD_SHORT_DESC = "SPD_SHORT_DESC";
        String SHIP_PACKAGING = "SHIP_PACKAGING";
        String HCPCS = "HCPCS";
        String REIMB_LIMIT = "REIMB_LIMIT";
		String SD_MD="SD_MD";
		String BU_PER_PACK="BU_PER_PACK";
        String IS_SPD = "IS_SPD";
        String BU = "BU";
        String COST_PER_BU = "COST_PER_BU";
        String TOTAL_REIMB = "TOTAL_REIMB";
        String ORDER_SPLIT_FLG="ORDER_SPLIT_FLG";
		String DROP_SHIP = "Drop Ship";
		String MSDS_QRA_REVIEW_FLG = "MSDS_QRA_REVIEW_FLG";
		String DTK_CDE = "DTK_CDE";
		String TAI_UOM_DESC = "TAI_UOM_DESC";
		String CNTRCT_GROUP_ID="CNTRCT_GROUP_ID";
		String SPD_CNTRCT_NUM = "SPD_CNTRCT_NUM";
        String SPD_ALT_PROD_FLG = "SPD_ALT_PROD_FLG";
        String SPD_ALT_PROD_CNTRCT_FLG = "SPD_ALT_PROD_CNTRCT_FLG";
        String ADDITIONAL_DESC = "ADDITIONAL_DESC";
        String SPD_CNTRCT = "SPD_CNTRCT";
        String SPD_CNTRCT_GROUP_ALIAS_NAM = "SPD_CNTRCT_GROUP_ALIAS_NAM";
        String SPD_CNTRCT_ALIAS_NAM = "SPD_CNTRCT_ALIAS_NAM";
        String SPD_CNTRCT_EXP = "SPD_CNTRCT_EXP";
        String SPD_CNTRCT_GROUP_NUM = "SPD_CNTRCT_GROUP_NUM";
        String SPD_CNTRCT_GROUP_NAM = "SPD_CNTRCT_GROUP_NAM";
        String SPD_CNTRCT_GROUP_AFLTN_NUM = "SPD_CNTRCT_GROUP_AFLTN_NUM";
        String SPD_CNTRCT_RANK = "SPD_CNTRCT_RANK";
        String SPD_CUST_CNTR_RANK = "SPD_CUST_CNTR_RANK";
        String SPD_CUST_CNTR_GROUP_PRTY = "SPD_CUST_CNTR_GROUP_PRTY";
        String SPD_START_DATE = "SPD_START_DATE";
        String SPD_END_DATE = "SPD_END_DATE";
        String SPD_GROUP_START_DATE = "SPD_GROUP_START_DATE";
        String SPD_GROUP_END_DATE = "SPD_GROUP_END_DATE";
        String SPD_ASSC_COLOR = "SPD_ASSC_COLOR";
        /**
         * SPD is a prefix, not a key: SPD + CNTRCT_NUM gives "SPD_CNTRCT_NUM", which matches the
         * constant of that name. Prefixing CIN gives "SPD_CIN", which is itself a key mapped to
         * its own column, P.SPDCIN.
         */
        String SPD = "SPD_";
        String MIN_QTY = "MIN_QTY";
        String MAX_QTY = "MAX_QTY";
        String MIN_QTY_OVERRIDE_FLG = "MIN_QTY_OVERRIDE_FLG";
        String MAX_QTY_OVERRIDE_FLG = "MAX_QTY_OVERRIDE_FLG";
        String PRIMARY_ACCOUNT = "PRIMARY_ACCOUNT";
        String INDIVIDUAL_CNTRCT_EXP = "INDIVIDUAL_CNTRCT_EXP";
        String CORP_AVAIL_CODE="CORP_AVAIL_CODE";

    }

    /**
     * Both JAXB context paths name Java packages rather than classes;
     * JAXBContext.newInstance(String) takes such a path, with several packages separated by
     * colons.
     */
    public static final String PRODUCT_DETAILS_JAXB_CONTEXT = "com.elvilix.webordering.common.productdetails.generated";
    public static final String PRODUCT_NEVER_SUB_JAXB_CONTEXT = "com.elvilix.webordering.common.neversub.generated";
    /**
     * PRODUCT_NEVER_SUB_URI and PRODUCT_NEVER_SUB_SCHEMA_LOCATION hold identical text ending in
     * the PRODUCT_NEVER_SUB_ROOT name, and the CUSTOM_SUBST_RULE_MGMT URI likewise ends in its own
     * root name.
     */
    public static final String PRODUCT_NEVER_SUB_URI = "http://www.distributor.example/master/SERVICE_NEVERSUB_RULE_CHANGE";
    public static final String PRODUCT_NEVER_SUB_ROOT = "SERVICE_NEVERSUB_RULE_CHANGE";
    public static final String PRODUCT_NEVER_SUB_SCHEMA_LOCATION = "http://www.distributor.example/master/SERVICE_NEVERSUB_RULE_CHANGE";
    /**
     * This is the marshaller property name the JAXB reference implementation reads to accept a
     * custom namespace prefix mapper; other JAXB providers may reject it when it is set.
     */
    public static final String PRODUCT_NEVER_SUB_NAMESPACE_PREFIX_MAPPER = "com.sun.xml.bind.namespacePrefixMapper";
    public static final String CUSTOM_SUBST_RULE_MGMT_URI = "http://www.distributor.example/master/SERVICE_CSRM_RULES_CHANGE";
    public static final String CUSTOM_SUBST_RULE_MGMT_ROOT = "SERVICE_CSRM_RULES_CHANGE";
    /**
     * Same text as STOCKED above, so the two are interchangeable in equals comparisons and as map
     * keys.
     */
    public static final String STATUS_STOCKED = "Stocked";
    public static final String AHFS_DEFAULT_VAL = "00000000";
    /**
     * INTEGER_ZERO is a boxed Integer, so unlike the String and int constants it is not a
     * compile-time constant and is not inlined into callers. Compare it with equals; == against
     * another boxed zero only holds because Integer.valueOf caches small values.
     */
    public static final Integer INTEGER_ZERO = 0;
    public static final String INVALID_DEA_BASE_CODES = "INVALID_DEA_BASE_CODES";

    /**
     * Specifies the tables being queried to retrieve the product details.
     */
    public interface Persister {
        /**
         * Holds a key equal to its own name; the data source JNDI name itself is not stored in
         * this class.
         */
        String DATASOURCE_JNDI_NAME_DDS = "DATASOURCE_JNDI_NAME_DDS";
        /**
         * COLUMN_SHIP_TO_LOC_NUM is a bare column name with no table alias, unlike the
         * alias-prefixed expressions in COLUMNS.
         */
        String COLUMN_SHIP_TO_LOC_NUM = "SHIP_TO_LOC_NUM";
        /**
         * JPQL, not SQL: it selects ProductCustomAttribute entities through the fields of the
         * embedded id. All three named parameters must be bound, or the query fails when it runs.
         */
        String FIND_NON_CARDINAL_PRD_QUERY = "SELECT p FROM ProductCustomAttribute p WHERE p.id.shipToCustomerNum = :shipToCustomerNum and p.id.shipToLocationNum = :shipToLocationNum and p.id.nonCardProdNum = :nonCardProdNum";
        /**
         * JPQL with four named parameters. endStp is compared with =, so binding null matches no
         * row, because equality with null is never true in JPQL or SQL.
         */
        String RETRIEVE_CATEGORY_CODE_TWO_HISTORY_QUERY = " SELECT a FROM AcctProdCtgryCde2Hist a where a.id.prodNum =:prodNum and a.id.shipToCustomerNum=:shipToCustomerNum and a.id.shipToLocationNum=:shipToLocationNum  and a.endStp = :endStp";
        /**
         * Holds a key equal to its own name; the query text it refers to is not stored in this
         * class.
         */
        String NON_CARDINAL_PRODUCT_LEVEL_ATTRIBUTE_QUERY = "NON_CARDINAL_PRODUCT_LEVEL_ATTRIBUTE_QUERY";
        /**
         * Native SQL using the NEXTVAL FOR sequence syntax against the one-row SYSIBM.SYSDUMMY1
         * table, so it returns exactly one value. Each execution advances the sequence, even if
         * the caller never uses the number.
         */
        String GEN_NEXT_VALUE = "SELECT NEXTVAL FOR HSCSP_CMDS.NON_CRD_PROD_NUM_SEQ  FROM SYSIBM.SYSDUMMY1";

        /**
         * Starts with a comma, so it must follow an earlier common table expression inside an
         * existing WITH clause, and it opens the PRD_ON_PD expression. It binds two placeholders,
         * customer then location, and ends at "AND prd.CORP_ITEM_NUM " so that the caller appends
         * a predicate, such as an IN list.
         */
        String TEMP_SPD_ACCOUNT_QUERY_1 = ",PRD_ON_PD AS (SELECT prd.CORP_ITEM_NUM as PDCIN FROM " +
                "HSCSP_DDS.PRODUCT prd,HSCSP_DDS.SPD_PRD_ON_PD_CNTRT pl " +
                "WHERE pl.CORP_ITEM_NUM = prd.CORP_ITEM_NUM " +
                "and pl.SHIP_TO_CUSTOMER_NUM= ? and pl.SHIP_TO_LOCATION_NUM = ? " +
                "AND prd.CORP_ITEM_NUM ";

        /**
         * Continues PRD_ON_PD with a UNION branch and binds four placeholders: the XREF customer
         * and location, then the customer and location of the NOT IN subquery. The NOT IN drops
         * items the first branch already lists for the account. Like fragment 1, it ends open for
         * an appended CORP_ITEM_NUM predicate.
         */
        String TEMP_SPD_ACCOUNT_QUERY_2 = "UNION " +
                "SELECT prd.CORP_ITEM_NUM as PDCIN FROM HSCSP_DDS.PRODUCT prd," +
                "HSCSP_SPD_DDS.PRODUCT spd," +
                "HSCSP_SPD_DDS.GPO GPO," +
                "HSCSP_SPD_DDS.EXTERNAL_PRODUCT_DATA EXPSPD," +
                "HSCSP_SPD_DDS.ACCOUNTS SPDACC," +
                "HSCSP_DDS.PD_SPD_ACCT_RLT XREF " +
                "WHERE XREF.PD_SHIP_TO_CUST_NUM =? and XREF.PD_SHIP_TO_LOC_NUM = ? " +
                "and spd.PD_CORP_ITEM_NUM = prd.CORP_ITEM_NUM " +
                "and SPDACC.SHIP_TO_CUST_NUM = XREF.SPD_SHIP_TO_CUST_NUM " +
                "AND SPDACC.SHIP_TO_LOC_NUM = XREF.SPD_SHIP_TO_LOC_NUM " +
                "and GPO.GPO_ID = SPDACC.GPO_ID " +
                "AND GPO.EXCP_FLG = 'Y' " +
                "AND EXPSPD.CORP_ITEM_NUM = spd.CORP_ITEM_NUM " +
                "AND EXPSPD.HAM_DEPT_NUM != 1005 " +
                "AND prd.CORP_ITEM_NUM NOT IN (Select pl.CORP_ITEM_NUM from " +
                "HSCSP_DDS.SPD_PRD_ON_PD_CNTRT pl where pl.SHIP_TO_CUSTOMER_NUM = ? and pl.SHIP_TO_LOCATION_NUM = ? ) " +
                "AND prd.CORP_ITEM_NUM ";

        /**
         * Opens with "), " to close PRD_ON_PD, then defines APE_DATA as a UNION of two 23-column
         * selects that must keep matching positions. It binds ten placeholders: APE customer and
         * location; XREF customer and location; then ACGR and ACR, each location before customer;
         * then APCR customer and location. The color CASE uses ACR.PRTY_NUM when CNTRCT_GROUP_NUM
         * is 0 and ACGR.PRTY_NUM otherwise. Branch two keeps only SPD products absent from
         * PRD_ON_PD and ends open, so the caller adds the predicate and the closing parenthesis.
         */
        String TEMP_SPD_ACCOUNT_QUERY_3 = "), " +
                "APE_DATA AS ( " +
                "SELECT pd.PDCIN AS PDCIN, " +
                "APE.CNTRCT_NUM, " +
                "APE.SELL_PRICE_DLR, " +
                "APE.RETAIL_SELL_PRICE_DLR, " +
                "APE.ALTRNT_PROD_FLG, " +
                "APE.ALTRNT_PROD_ON_CNTRCT_FLG, " +
                "APE.LAST_PRICE_CHG_STP, " +
                "SAPE.REMAIN_ALLCT_QTY, " +
                "CG.CNTRCT_GROUP_NAM AS CNTRCT_GROUP_NAM, " +
                "CG.CNTRCT_GROUP_AFLTN_NUM AS CNTRCT_GROUP_AFLTN_NUM, " +
                "CG.CNTRCT_GROUP_ABBR_NAM AS CNTRCT_GROUP_ABBR_NAM, " +
                "ACGR.CNTRCT_GROUP_ALIAS_NAM AS CNTRCT_GROUP_ALIAS_NAM, " +
                "ACR.START_DTE AS ACR_START_DTE, " +
                "ACR.END_DTE  AS ACR_END_DTE, " +
                "ACGR.START_DTE AS ACGR_START_DTE, " +
                "ACGR.END_DTE AS ACGR_END_DTE, " +
                "ACR.CNTRCT_ALIAS_NAM AS CNTRCT_ALIAS_NAM, " +
                "ACGR.GROUP_PRTY_RANK_NUM AS GROUP_PRTY_RANK_NUM, " +
                "CC.COLOR_VALUE_TXT AS COLOR_VALUE_TXT, " +
                "APCR.PRTY_NUM AS PRTY_NUM, " +
                "C.END_DTE AS C_END_DTE, " +
                "C.CNTRCT_GROUP_NUM AS CNTRCT_GROUP_NUM, " +
                "null AS GROUP_CNTRCT_ID " +
                "FROM " +
                "PRD_ON_PD pd LEFT OUTER JOIN " +
                "HSCSP_ODS.ACCT_PROD_ELIGIBILITY APE ON pd.PDCIN = APE.CORP_ITEM_NUM AND " +
                "APE.SHIP_TO_CUSTOMER_NUM= ? AND APE.SHIP_TO_LOCATION_NUM= ? " +
                "LEFT OUTER JOIN HSCSP_DDS.PD_SPD_ACCT_RLT XREF ON " +
                "XREF.PD_SHIP_TO_CUST_NUM = APE.SHIP_TO_CUSTOMER_NUM and " +
                "XREF.PD_SHIP_TO_LOC_NUM = APE.SHIP_TO_LOCATION_NUM " +
                "LEFT OUTER JOIN HSCSP_SPD_DDS.PRODUCT SPD ON " +
                "SPD.PD_CORP_ITEM_NUM = APE.CORP_ITEM_NUM " +
                "LEFT OUTER JOIN HSCSP_SPD_ODS.ACCT_PROD_ELIGIBILITY SAPE ON " +
                "SAPE.SHIP_TO_CUST_NUM = XREF.SPD_SHIP_TO_CUST_NUM AND " +
                "SAPE.SHIP_TO_LOC_NUM = XREF.SPD_SHIP_TO_LOC_NUM AND " +
                "SAPE.CORP_ITEM_NUM = SPD.CORP_ITEM_NUM " +
                "LEFT OUTER JOIN " +
                "HSCSP_DDS.CONTRACT_DETAIL CD ON " +
                "CD.CORP_ITEM_NUM = APE.CORP_ITEM_NUM and " +
                "CD.CNTRCT_NUM = APE.CNTRCT_NUM AND " +
                "CURRENT DATE BETWEEN CD.START_DTE AND CD.END_DTE " +
                "LEFT OUTER JOIN HSCSP_DDS.CONTRACT C ON " +
                "C.CNTRCT_NUM = CD.CNTRCT_NUM " +
                "LEFT OUTER JOIN HSCSP_DDS.CONTRACT_GROUP CG ON " +
                "CG.CNTRCT_GROUP_NUM = C.CNTRCT_GROUP_NUM AND " +
                "CG.CNTRCT_GROUP_STAT_CDE = 2 " +
                "LEFT OUTER JOIN HSCSP_DDS.ACCOUNTS ACC2 ON " +
                "APE.SHIP_TO_CUSTOMER_NUM= ACC2.SHIP_TO_CUSTOMER_NUM AND " +
                "APE.SHIP_TO_LOCATION_NUM= ACC2.SHIP_TO_LOCATION_NUM " +
                "LEFT OUTER JOIN HSCSP_DDS.ACCT_CNTRCT_GROUP_RLT ACGR ON " +
                "ACGR.CNTRCT_GROUP_NUM = CG.CNTRCT_GROUP_NUM AND " +
                "ACGR.SHIP_TO_LOCATION_NUM = ACC2.PRICE_SHIP_TO_LOCATION_NUM AND " +
                "ACGR.SHIP_TO_CUSTOMER_NUM = ACC2.PRICE_SHIP_TO_CUSTOMER_NUM " +
                "LEFT OUTER JOIN HSCSP_DDS.ACCT_CNTRCT_RLT ACR ON " +
                "ACR.CNTRCT_NUM = C.CNTRCT_NUM AND " +
                "ACR.SHIP_TO_LOCATION_NUM = ACC2.PRICE_SHIP_TO_LOCATION_NUM AND " +
                "ACR.SHIP_TO_CUSTOMER_NUM = ACC2.PRICE_SHIP_TO_CUSTOMER_NUM " +
                "LEFT OUTER JOIN HSCSP_CMDS.ACCT_PRTY_COLOR_RLT APCR ON " +
                "APCR.SHIP_TO_CUSTOMER_NUM = ACC2.PRICE_SHIP_TO_CUSTOMER_NUM AND " +
                "APCR.SHIP_TO_LOCATION_NUM = ACC2.PRICE_SHIP_TO_LOCATION_NUM AND " +
                "APCR.PRTY_NUM = CASE WHEN C.CNTRCT_GROUP_NUM = 0 THEN " +
                "ACR.PRTY_NUM " +
                "ELSE ACGR.PRTY_NUM " +
                "END " +
                "LEFT OUTER JOIN HSCSP_CMDS.CNTRCT_COLOR cc ON " +
                "CC.COLOR_NUM = APCR.COLOR_NUM " +
                "UNION " +
                "SELECT " +
                "SPD.PD_CORP_ITEM_NUM AS PDCIN, " +
                "APE.CNTRCT_NUM, " +
                "APE.SELL_PRICE_DLR, " +
                "APE.RETAIL_SELL_PRICE_DLR, " +
                "APE.ALTRNT_PROD_FLG, " +
                "APE.ALTRNT_PROD_ON_CNTRCT_FLG, " +
                "APE.LAST_PRICE_CHG_STP, " +
                "SAPE.REMAIN_ALLCT_QTY, " +
                "CG.CNTRCT_GROUP_NAM AS CNTRCT_GROUP_NAM, " +
                "CG.CNTRCT_GROUP_AFLTN_NUM AS CNTRCT_GROUP_AFLTN_NUM, " +
                "C.GROUP_CNTRCT_ID AS CNTRCT_GROUP_ABBR_NAM, " +
                "ACGR.CNTRCT_GROUP_ALIAS_NAM AS CNTRCT_GROUP_ALIAS_NAM, " +
                "ACR.START_DTE AS ACR_START_DTE, " +
                "ACR.END_DTE  AS ACR_END_DTE, " +
                "ACGR.START_DTE AS ACGR_START_DTE, " +
                "ACGR.END_DTE AS ACGR_END_DTE, " +
                "ACR.CNTRCT_ALIAS_NAM AS CNTRCT_ALIAS_NAM, " +
                "ACGR.GROUP_PRTY_RANK_NUM AS GROUP_PRTY_RANK_NUM, " +
                "CC.COLOR_VALUE_TXT AS COLOR_VALUE_TXT, " +
                "APCR.PRTY_NUM AS PRTY_NUM, " +
                "C.END_DTE AS C_END_DTE, " +
                "C.CNTRCT_GROUP_NUM AS CNTRCT_GROUP_NUM, " +
                "C.GROUP_CNTRCT_ID " +
                "FROM " +
                "HSCSP_SPD_DDS.PRODUCT SPD " +
                "LEFT OUTER JOIN HSCSP_SPD_ODS.ACCT_PROD_ELIGIBILITY SAPE ON " +
                "SAPE.CORP_ITEM_NUM = SPD.CORP_ITEM_NUM " +
                "INNER JOIN HSCSP_DDS.PD_SPD_ACCT_RLT XREF ON " +
                "SAPE.SHIP_TO_CUST_NUM = XREF.SPD_SHIP_TO_CUST_NUM AND " +
                "SAPE.SHIP_TO_LOC_NUM = XREF.SPD_SHIP_TO_LOC_NUM AND " +
                "XREF.PD_SHIP_TO_CUST_NUM = ? and " +
                "XREF.PD_SHIP_TO_LOC_NUM = ? " +
                "LEFT OUTER JOIN HSCSP_ODS.ACCT_PROD_ELIGIBILITY APE ON " +
                "SPD.PD_CORP_ITEM_NUM = APE.CORP_ITEM_NUM AND " +
                "APE.SHIP_TO_CUSTOMER_NUM = XREF.SPD_SHIP_TO_CUST_NUM AND " +
                "APE.SHIP_TO_LOCATION_NUM = 80 " +
                "LEFT OUTER JOIN " +
                "HSCSP_SPD_DDS.CONTRACT_PRODUCT_RLT CD ON " +
                "CD.CORP_ITEM_NUM = SPD.CORP_ITEM_NUM and " +
                "CD.CNTRCT_NUM = APE.CNTRCT_NUM AND " +
                "CURRENT DATE BETWEEN CD.START_DTE AND CD.END_DTE " +
                "LEFT OUTER JOIN HSCSP_SPD_DDS.CONTRACT C ON " +
                "C.CNTRCT_NUM = CD.CNTRCT_NUM " +
                "LEFT OUTER JOIN HSCSP_DDS.CONTRACT_GROUP CG ON " +
                "CG.CNTRCT_GROUP_NUM = C.CNTRCT_GROUP_NUM AND " +
                "CG.CNTRCT_GROUP_STAT_CDE = 2 " +
                "LEFT OUTER JOIN HSCSP_DDS.ACCT_CNTRCT_GROUP_RLT ACGR ON " +
                "ACGR.CNTRCT_GROUP_NUM = CG.CNTRCT_GROUP_NUM AND " +
                "ACGR.SHIP_TO_LOCATION_NUM = ? AND " +
                "ACGR.SHIP_TO_CUSTOMER_NUM = ? " +
                "LEFT OUTER JOIN HSCSP_DDS.ACCT_CNTRCT_RLT ACR ON " +
                "ACR.CNTRCT_NUM = C.CNTRCT_NUM AND " +
                "ACR.SHIP_TO_LOCATION_NUM = ? AND " +
                "ACR.SHIP_TO_CUSTOMER_NUM = ? " +
                "LEFT OUTER JOIN HSCSP_CMDS.ACCT_PRTY_COLOR_RLT APCR ON " +
                "APCR.SHIP_TO_CUSTOMER_NUM = ? AND " +
                "APCR.SHIP_TO_LOCATION_NUM = ? AND " +
                "APCR.PRTY_NUM = CASE " +
                "WHEN C.CNTRCT_GROUP_NUM = 0 " +
                "THEN ACR.PRTY_NUM " +
                "ELSE ACGR.PRTY_NUM " +
                "END " +
                "LEFT OUTER JOIN HSCSP_CMDS.CNTRCT_COLOR cc ON " +
                "CC.COLOR_NUM = APCR.COLOR_NUM " +
                "where SPD.PD_CORP_ITEM_NUM NOT IN (select pd.PDCIN from PRD_ON_PD pd) " +
                "and SPD.PD_CORP_ITEM_NUM ";
    }

    /**
     * PRODUCT_DETAILS_URI is an XML namespace and PRODUCT_DETAILS_ROOT the local element name
     * "Record"; both must match the generated classes named by PRODUCT_DETAILS_JAXB_CONTEXT for
     * marshalling to line up.
     */
    public static final String PRODUCT_DETAILS_URI = "http://ws.distributor.example/ProductAttributes_v1_0";
    public static final String PRODUCT_DETAILS_ROOT = "Record";
    public static final String GEN = "GEN";
    public static final String LDR = "LDR";
    /**
     * NOTES_UNIT_DOSE holds "UNIT DOSE" with a space, which is not equal to
     * ProductAttrinbute.UNIT_DOSE, whose value has an underscore.
     */
    public static final String NOTES_UNIT_DOSE = "UNIT DOSE";
    public static final String UNIT_OF_USE = "UNIT OF USE";
    public static final String IS_PURCHASABLE = "IS_PURCHASABLE";
    /**
     * MFR_DISCONTINUED and DC_DISCONTINUED are display texts, while DIV_DISC_INV_ONHND and
     * MFG_DISC_INV_ONHND are single-digit codes stored as strings, so they compare only against
     * text.
     */
    public static final String MFR_DISCONTINUED = "MFR DIS";
    public static final String DC_DISCONTINUED = "DC DIS";
    public static final String DIV_DISC_INV_ONHND = "3";
    public static final String MFG_DISC_INV_ONHND = "4";
	/**
	 * Default supply-day bounds per rank: A is 5 to 7 days, B is 8 to 14, C is 15 to 30. In each
	 * rank the minimum stays below the maximum, and the ranges do not overlap.
	 */
	public static final int DEFAULT_RANK_A_MAX_DAYS_QTY = 7;
	public static final int DEFAULT_RANK_B_MAX_DAYS_QTY = 14;
	public static final int DEFAULT_RANK_C_MAX_DAYS_QTY = 30;
	public static final int DEFAULT_RANK_A_MIN_DAYS_QTY = 5;
	public static final int DEFAULT_RANK_B_MIN_DAYS_QTY = 8;
	public static final int DEFAULT_RANK_C_MIN_DAYS_QTY = 15;
    /**
     * All parts are String constants, so the whole concatenation is a compile-time constant that
     * Java inlines into each class that reads it; dependent classes must be recompiled after an
     * edit. Splitting on COMMA yields GEN_NAM, TRADE_NAM, MKT_DESC and so on, including the
     * literal EXTRNL_CMNT_TXT, which is the column COLUMNS uses for ADDL_DESC.
     */
    public static final String PRODUCT_COLUMNS_NAME = ProductAttrinbute.GEN_NAM + "," + ProductAttrinbute.TRADE_NAM
            + "," + ProductAttrinbute.MKT_DESC + "," + ProductAttrinbute.NDC_CDE
            + "," + ProductAttrinbute.UPC_NUM + "," + ProductAttrinbute.STRGTH_TXT + ","
            + ProductAttrinbute.GCN + "," + ProductAttrinbute.CAH_KEY
            + "," + ProductAttrinbute.PRTY_NUM + "," + ProductAttrinbute.FINELINE_CDE
            + "," + ProductAttrinbute.UOM_ABB + "," + ProductAttrinbute.NUM_IMG + ","
            + ProductAttrinbute.FORM_H_ID + "," + ProductAttrinbute.FORM_ID + ","
            + ProductAttrinbute.UNIT_DOSE_ID + "," + ProductAttrinbute.UNIT_H_ID
            + "," + ProductAttrinbute.UNIT_ID + "," + ProductAttrinbute.FORM_DESC
            + "," + ProductAttrinbute.AB_RAT + "," + ProductAttrinbute.AHFS_CDE
            + "," + ProductAttrinbute.AHFS_DESC + "," + ProductAttrinbute.VENDOR_NUM
            + "," + ProductAttrinbute.UNIT_DOSE + ","
            + ProductAttrinbute.UOM + "," + ProductAttrinbute.IMAGE_NUM +
			"," + ProductAttrinbute.IMAGE_PRIM_FLG + "," + ProductAttrinbute.ORANGE_BOOK_3BYTE_ID + "," + ProductAttrinbute.FDB_MFR_NAME +
            "," + ProductAttrinbute.FDB_LBL_NAME + "," + ProductAttrinbute.VENDOR_NAM +
            "," + ProductAttrinbute.FDB_FLVR_DESC + "," + ProductAttrinbute.FDB_SHAPE + "," + ProductAttrinbute.FDB_COLOR +
            "," + ProductAttrinbute.FDB_ADDNL_DESC + "," + ProductAttrinbute.MDSPN_GPI_CDE + "," +
            ProductAttrinbute.FDB_HCPC + "," + ProductAttrinbute.FINELINE_DESC +
            "," + ProductAttrinbute.DEA_SCHEDULE + "," +
            ProductAttrinbute.BRAND_INDC + "," + ProductAttrinbute.REBATE_INDC + "," +
            ProductAttrinbute.DESI_INDC + "," + ProductAttrinbute.AMP + "," +
            ProductAttrinbute.ADDL_DESC + "," + ProductAttrinbute.CAH_REF_PRICE +
            "," + ProductAttrinbute.NEW_PRD_INDC + "," + ProductAttrinbute.UOS + ","
            + ProductAttrinbute.FDB_AWP + "," + ProductAttrinbute.DEPARTMENT + ","
            + ProductAttrinbute.LBL_SIZE + "," + ProductAttrinbute.CALL_TO_ORD + ","
            + ProductAttrinbute.RETURNABLE + "," + ProductAttrinbute.DISPLAY_NDC_UPC
            + "," + ProductAttrinbute.TOTAL_SIZE + "," + ProductAttrinbute.SIZE
			+ "," + ProductAttrinbute.NUM_IMG + "," + ProductAttrinbute.ABBR_HP_TXT +
            "," + ProductAttrinbute.AVL_ALERT + "," + ProductAttrinbute.AVL_ALERT_ABBR
            + "," + ProductAttrinbute.EXP_DLVRY_DTE + "," + ProductAttrinbute.ORG_DTE
            + "," + ProductAttrinbute.CHNG_DTE + "," + ProductAttrinbute.AVL_MSG +
			"," + ProductAttrinbute.PRD_IMG_INDC +
            "," + ProductAttrinbute.ITEM_DESC + "," + ProductAttrinbute.SRC_ITEM_ID +
            "," + ProductAttrinbute.DISCLAIMER + "," + ProductAttrinbute.SAME_DAY_RETAIL_FLG +
            "," + ProductAttrinbute.STRG_DESC + "," + ProductAttrinbute.PRIVATE_LABEL_CDE +
            "," + ProductAttrinbute.PRIVATE_LABEL_DESC + "," +ProductAttrinbute.MAJOR_UNIT_ID+
            ","+ProductAttrinbute.MAJOR_UNIT_DESC+","+ProductAttrinbute.PRODUCT_TYPE_ID +
            "," + ProductAttrinbute.CASE_SIZE + "," + ProductAttrinbute.CURR_CORP_NIFO_DOLLAR + ","+
            ProductAttrinbute.GCN_TXT+"," +ProductAttrinbute.DEA_BASE_ID + "," +
            ProductAttrinbute.MED_AWP + "," + ProductAttrinbute.DISPLAY_SIZE + "," +
            ProductAttrinbute.MED_AWP_EFF_DATE + "," + "EXTRNL_CMNT_TXT" + ","+
			ProductAttrinbute.ITEM_TYPE_CDE+","+ProductAttrinbute.RETURN_PCKGNG+","+ ProductAttrinbute.MSDS_QRA_REVIEW_FLG+
			"," + ProductAttrinbute.SD_MD + "," + ProductAttrinbute.TAI_QTY +
            "," + ProductAttrinbute.TOTAL_TAI_QTY + "," + ProductAttrinbute.SPD_CIN +
            "," + ProductAttrinbute.BU_DOSAGE + "," + ProductAttrinbute.HCPCS +
            "," + ProductAttrinbute.REIMB_LIMIT + "," + ProductAttrinbute.SHIP_PACKAGING +
            "," + ProductAttrinbute.SPD_SHORT_DESC + "," + ProductAttrinbute.BU_PER_PACK +
            "," + ProductAttrinbute.TAI_UOM_DESC +"," + ProductAttrinbute.ORDER_SPLIT_FLG +
            "," + ProductAttrinbute.ADDITIONAL_DESC;

    /**
     * Evaluates to "TRADE_NAM,ADDL_DESC,STRGTH_TXT,TAI_QTY,FORM_H_ID,SIZE", six keys with no
     * spaces, so splitting on COMMA gives exact key strings without trimming.
     */
    public static final String SPD_DESC_COLUMN = ProductAttrinbute.TRADE_NAM
            + "," + ProductAttrinbute.ADDL_DESC + "," +
            ProductAttrinbute.STRGTH_TXT + "," +
            ProductAttrinbute.TAI_QTY + "," +
            ProductAttrinbute.FORM_H_ID + "," +
            ProductAttrinbute.SIZE;

    /**
     * Account-level keys as one comma list; split on COMMA, it begins CNTRCT_NUM, INVOICE_COST,
     * COST_LST_CHNG. Most tokens have COLUMNS entries under the APE, PCA, APU2, ACR, ACGR and CG
     * aliases, and a few, such as DAYS_LEFT_FOR_EXP, have none.
     */
    public static final String ACCOUNT_COLUMNS_NAME = ProductAttrinbute.CNTRCT_NUM
            + "," + ProductAttrinbute.INVOICE_COST
            + "," + ProductAttrinbute.COST_LST_CHNG
            + "," + ProductAttrinbute.RETL_PRICE + "," + ProductAttrinbute.ALT_PROD_FLG
            + "," + ProductAttrinbute.CAT_CDE_1 + "," + ProductAttrinbute.CAT_CDE_2
            + "," + ProductAttrinbute.CAT_CDE_1_ID + "," + ProductAttrinbute.CAT_CDE_2_ID + "," + ProductAttrinbute.USER_DFN_FIELD_1_TXT
            + "," + ProductAttrinbute.CUSTOM_STOCK_ID + ","+ProductAttrinbute.AMU + "," + ProductAttrinbute.AWU
            + "," + ProductAttrinbute.USER_DFN_FIELD_2_TXT + ","
            + ProductAttrinbute.MSG_TXT + "," + ProductAttrinbute.FRMLRY_FLG + "," + ProductAttrinbute.ALT_PROD_CNTRCT_FLG
            + "," + ProductAttrinbute.REBATE_PRICE_DLR + "," +ProductAttrinbute.LAST_ORD_DTE+ ","+ProductAttrinbute.LAST_ORD_QTY
            + "," + ProductAttrinbute.LAST_ORD_COST + "," + ProductAttrinbute.COST_LST_PRCHS + "," +
            ProductAttrinbute.DTE_LST_PRCHS + "," + ProductAttrinbute.QTY_LAST_PRCHS + ","+ProductAttrinbute.ABC_RANK+","
            + ProductAttrinbute.ABC_RANK_CDE +"," + ProductAttrinbute.CNTRCT+","+ProductAttrinbute.CNTRCT_RANK+","+ProductAttrinbute.PRE_PRCHS +","+
			ProductAttrinbute.CNTRCT_EXP + "," +ProductAttrinbute.CNTRCT_GROUP_NAM+ ","+ProductAttrinbute.CNTRCT_GROUP_AFLTN_NUM +
            ","+ProductAttrinbute.CNTRCT_ALIAS_NAM+"," +  ProductAttrinbute.STK_STS + "," +ProductAttrinbute.STK_STS_DEFN +
            "," + ProductAttrinbute.STK_STS_ABBR + ","+ProductAttrinbute.REORD_POINT+","+ProductAttrinbute.REORD_QTY+","+ProductAttrinbute.UOI_COST+","+ProductAttrinbute.SELL_PRICE+","+ProductAttrinbute.DAYS_LEFT_FOR_EXP+","
            +ProductAttrinbute.CONTRACT_NAME+","+ProductAttrinbute.SHORT_DESC+","+ProductAttrinbute.ASSC_COLOR+","+ProductAttrinbute.CUST_CNTR_RANK+","+ProductAttrinbute.ABBR_HP_TXT
            +","+ProductAttrinbute.VENDOR_NAM+","+ProductAttrinbute.LIST_PRICE +","+ProductAttrinbute.NET_COST+","+ProductAttrinbute.UOIF+","+ProductAttrinbute.ACCOUNT_UOIF+","
            +ProductAttrinbute.NEVER_SUB+","+ProductAttrinbute.DELIVERY_PREFERENCE +","+ProductAttrinbute.CNTRCT_GROUP_NUM + ","+ ProductAttrinbute.CNTRCT_GROUP_ALIAS_NAM+","+ ProductAttrinbute.START_DATE+","+ProductAttrinbute.END_DATE
            +","+ ProductAttrinbute.GROUP_START_DATE+","+ ProductAttrinbute.GROUP_END_DATE+","+ProductAttrinbute.ON_HAND_QTY+"," +ProductAttrinbute.AVG_DLY_USAGE_QTY+","+ ProductAttrinbute.CARD_FLG
            +","+ ProductAttrinbute.MIN_SUPPLY_QTY + "," + ProductAttrinbute.MAX_SUPPLY_QTY + "," + ProductAttrinbute.ACCT_DEFAULT_MIN_DAYS + "," +
            ProductAttrinbute.ACCT_DEFAULT_MAX_DAYS + "," + ProductAttrinbute.PRJCT_MTHLY_USAGE_QTY+ "," + ProductAttrinbute.PRJCT_USAGE_EXP_DTE
            +"," + ProductAttrinbute.DISPLAY_CONTRACT + ","+ProductAttrinbute.COST_PER_BU +","+ProductAttrinbute.DTK_CDE +","+ ProductAttrinbute.CNTRCT_GROUP_ID+","+ ProductAttrinbute.CORP_AVAIL_CODE + ","+ProductAttrinbute.INDIVIDUAL_CNTRCT_EXP;

    /**
     * Built with COMMA instead of literal "," but yields the same form, starting
     * "CIN,CORP_DESC,PRD_TYPE,PRODUCT_TYPE_ID". Because COMMA is itself a constant, this string is
     * also a compile-time constant.
     */
    public static final String MANDETORY_COLUMNS_NAME = ProductAttrinbute.CIN + COMMA +
            ProductAttrinbute.CORP_DESC + COMMA + ProductAttrinbute.PRD_TYPE + COMMA +
            ProductAttrinbute.PRODUCT_TYPE_ID + COMMA + ProductAttrinbute.PACK_QTY + COMMA +
            ProductAttrinbute.PACK_SIZE_QTY + COMMA + ProductAttrinbute.VENDOR_NUM_ID + COMMA +
            ProductAttrinbute.UOM_ABB + COMMA +ProductAttrinbute.ITEM_TYPE_CDE + COMMA + ProductAttrinbute.CALL_TO_ORD
            + COMMA + ProductAttrinbute.ITEM_TYPE_CDE+ COMMA +ProductAttrinbute.ORDER_SPLIT_FLG;

	/**
	 * Defines the date related constants being used in product details related
	 * flows.
	 */
    public static final DateFormat DF = new SimpleDateFormat("MM/dd/yyyy");
    /**
     * DF formats with two-digit month, two-digit day and four-digit year separated by slashes, and
     * SDF writes eight digits with no separators. Both are lenient by default, so parsing a month
     * of 13 rolls the result into the next year instead of failing.
     */
    public static final SimpleDateFormat SDF = new SimpleDateFormat("yyyyMMdd");

    /**
     * Define table columns with product attribute and table mapping value.
     */
    public static final Map<String, String> COLUMNS = new HashMap<String, String>();
    static {
        // Maps each attribute key to the SQL expression that selects it, qualified by a table
        // alias such as P, PCA, APE or APU2, so the enclosing query must define that alias.
        // HashMap keeps one value per key, and a later put with the same key replaces the earlier
        // value.
        COLUMNS.put(ProductAttrinbute.CIN, "P.CORP_ITEM_NUM");
        COLUMNS.put(ProductAttrinbute.CORP_DESC, "P.CORP_DESC");
        // ADDL_DESC reads P.EXTRNL_CMNT_TXT, while ADDITIONAL_DESC further down reads P.ADDL_DESC,
        // so the key named like the column is not the one mapped to it.
        COLUMNS.put(ProductAttrinbute.ADDL_DESC, "P.EXTRNL_CMNT_TXT");
        COLUMNS.put(ProductAttrinbute.GCN, "P.CARD_GCN_ID");
        // BRAND_INDC and REBATE_INDC read the same column, P.CARD_GEN_IND_CDE, so any difference
        // between the two attributes has to come from how the value is read afterwards.
        COLUMNS.put(ProductAttrinbute.BRAND_INDC, "P.CARD_GEN_IND_CDE");
        COLUMNS.put(ProductAttrinbute.REBATE_INDC, "P.CARD_GEN_IND_CDE");
        COLUMNS.put(ProductAttrinbute.CAH_KEY, "P.CARD_SBST_KEY_ID");
        COLUMNS.put(ProductAttrinbute.DEA_SCHEDULE, "P.DEA_SCHED_NUM");
        COLUMNS.put(ProductAttrinbute.GEN_NAM, " P.GEN_NAM");
        COLUMNS.put(ProductAttrinbute.ITEM_DESC, "P.ITEM_DESC");
        COLUMNS.put(ProductAttrinbute.MKT_DESC, "P.MKT_DESC");
        COLUMNS.put(ProductAttrinbute.NDC_CDE, "P.NDC_CDE");
        COLUMNS.put(ProductAttrinbute.PACK_QTY, "P.PACK_QTY");
        COLUMNS.put(ProductAttrinbute.PACK_SIZE_QTY, "P.PACK_SIZE_QTY");
        COLUMNS.put(ProductAttrinbute.STRGTH_TXT, "P.STRGTH_TXT");
        COLUMNS.put(ProductAttrinbute.TRADE_NAM, "P.TRADE_NAM");
        COLUMNS.put(ProductAttrinbute.UPC_NUM, "P.UPC_NUM");
        // The names cross here: VENDOR_NUM reads P.VENDOR_PROD_ID, and VENDOR_NUM_ID reads
        // P.VENDOR_NUM.
        COLUMNS.put(ProductAttrinbute.VENDOR_NUM, "P.VENDOR_PROD_ID");
        COLUMNS.put(ProductAttrinbute.VENDOR_NUM_ID, "P.VENDOR_NUM");
        // PRD_TYPE reads P.DEA_SCHED_NUM, the same column as DEA_SCHEDULE above.
        COLUMNS.put(ProductAttrinbute.PRD_TYPE, "P.DEA_SCHED_NUM");
        COLUMNS.put(ProductAttrinbute.CAH_REF_PRICE, "P.CURR_AWP_DLR");
        // NEW_PRD_INDC maps to a date column, P.FIRST_ORDER_DTE, so the value returned under that
        // key is a date, not a flag.
        COLUMNS.put(ProductAttrinbute.NEW_PRD_INDC, "P.FIRST_ORDER_DTE");
        // AB_RAT and ORANGE_BOOK_3BYTE_ID both read P.ORANGE_BOOK_3BYTE_ID.
        COLUMNS.put(ProductAttrinbute.AB_RAT, "P.ORANGE_BOOK_3BYTE_ID");
        COLUMNS.put(ProductAttrinbute.ORANGE_BOOK_3BYTE_ID, "P.ORANGE_BOOK_3BYTE_ID");
        COLUMNS.put(ProductAttrinbute.FDB_MFR_NAME, "P.FDB_MFG");
        COLUMNS.put(ProductAttrinbute.FDB_LBL_NAME, "P.FDB_LN");
        COLUMNS.put(ProductAttrinbute.FDB_FLVR_DESC, "P.FLAVOR_TXT");
        COLUMNS.put(ProductAttrinbute.FDB_SHAPE, "P.SHAPE_TXT");
        COLUMNS.put(ProductAttrinbute.FDB_COLOR, "P.COLOR_TXT");
        COLUMNS.put(ProductAttrinbute.FDB_ADDNL_DESC, "P.FDB_AD");
        COLUMNS.put(ProductAttrinbute.MDSPN_GPI_CDE, "P.MDSP_GPI_ID");
        COLUMNS.put(ProductAttrinbute.FDB_HCPC, "P.FDB_HCPC");
        COLUMNS.put(ProductAttrinbute.AMP, "P.AMP_TXT");
        COLUMNS.put(ProductAttrinbute.FDB_AWP, "P.FDB_BB_P1");
        COLUMNS.put(ProductAttrinbute.AHFS_CDE,"P.FDB_AHFS_CDE");
        COLUMNS.put(ProductAttrinbute.AHFS_DESC, "P.FDB_AHFS_DESC");
        // FINELINE_CDE and DEPARTMENT both read P.HAM_DEPT_NUM.
        COLUMNS.put(ProductAttrinbute.FINELINE_CDE, "P.HAM_DEPT_NUM");
        COLUMNS.put(ProductAttrinbute.FINELINE_DESC, "P.HAM_DESC");
        COLUMNS.put(ProductAttrinbute.DEPARTMENT, "P.HAM_DEPT_NUM");
        COLUMNS.put(ProductAttrinbute.DESI_INDC, "P.DESI_TXT");
        COLUMNS.put(ProductAttrinbute.VENDOR_NAM, "P.VENDOR_NAM");
        COLUMNS.put(ProductAttrinbute.ABBR_HP_TXT, "P.ABBR_HP_TXT");
        COLUMNS.put(ProductAttrinbute.FORM_H_ID, "P.FORM_H_ID");
        COLUMNS.put(ProductAttrinbute.FORM_DESC, "P.FORM_DESC");
        COLUMNS.put(ProductAttrinbute.UNIT_DOSE, "P.UNIT_DOSE_DESC");
        // The three unit keys read three different P columns: UOM reads UNIT_H_DESC, UOM_ABB reads
        // UNIT_H_ID, and UOS reads UNIT_DESC.
        COLUMNS.put(ProductAttrinbute.UOM,      "P.UNIT_H_DESC");
        COLUMNS.put(ProductAttrinbute.UOM_ABB,  "P.UNIT_H_ID");
        COLUMNS.put(ProductAttrinbute.UOS,      "P.UNIT_DESC");
        COLUMNS.put(ProductAttrinbute.IMAGE_NUM, "P.IMAGE_NUM");
		COLUMNS.put(ProductAttrinbute.IMAGE_PRIM_FLG, "P.PRIM_FLG");
        COLUMNS.put(ProductAttrinbute.LBL_SIZE, "P.ITEM_SIZE_DESC");
        COLUMNS.put(ProductAttrinbute.CALL_TO_ORD, "P.CALL_TO_ORDER_FLG");
        COLUMNS.put(ProductAttrinbute.RETURNABLE, "P.CUSTOMER_RTRN_ALW_FLG");
        COLUMNS.put(ProductAttrinbute.AVL_ALERT, "P.AVAIL_ALERT_CDE");
        COLUMNS.put(ProductAttrinbute.AVL_ALERT_ABBR, "P.AVAIL_ALERT_ID");
        COLUMNS.put(ProductAttrinbute.AVL_MSG, "P.EXTRNL_MSG");
        COLUMNS.put(ProductAttrinbute.CHNG_DTE, "P.CHG_DTE");
        COLUMNS.put(ProductAttrinbute.ORG_DTE, "P.ORIGIN_DTE");
        COLUMNS.put(ProductAttrinbute.EXP_DLVRY_DTE, "P.DLVRY_DTE");
        COLUMNS.put(ProductAttrinbute.CURR_CORP_NIFO_DOLLAR, "P.CURR_CORP_NIFO_DLR");
        // NUM_IMG is the only key here under alias PI, so a query selecting it must join the
        // source that PI names.
        COLUMNS.put(ProductAttrinbute.NUM_IMG, "PI.IMAGE_COUNT");
        // This PCA group covers the seven ProductAttrinbute keys that PRODUCT_CUST_ATTR_MAP also
        // uses, along with UOIF, DELIVERY_PREFERENCE, NEVER_SUB and CARD_FLG.
        COLUMNS.put(ProductAttrinbute.CUSTOM_STOCK_ID, "PCA.CUSTOM_STOCK_ID");
        COLUMNS.put(ProductAttrinbute.USER_DFN_FIELD_1_TXT, "PCA.USER_DFN_FIELD_1_TXT");
        COLUMNS.put(ProductAttrinbute.USER_DFN_FIELD_2_TXT, "PCA.USER_DFN_FIELD_2_TXT");
        COLUMNS.put(ProductAttrinbute.MSG_TXT, "PCA.MSG_TXT");
        COLUMNS.put(ProductAttrinbute.MAX_SUPPLY_QTY, "PCA.MAX_SUPPLY_QTY");
        COLUMNS.put(ProductAttrinbute.MIN_SUPPLY_QTY, "PCA.MIN_SUPPLY_QTY");
        COLUMNS.put(ProductAttrinbute.PRJCT_MTHLY_USAGE_QTY, "PCA.PRJCT_MTHLY_USAGE_QTY");
        COLUMNS.put(ProductAttrinbute.PRJCT_USAGE_EXP_DTE, "PCA.PRJCT_USAGE_EXP_DTE");
        COLUMNS.put(ProductAttrinbute.FRMLRY_FLG, "PCA.FRMLRY_FLG");
		
        COLUMNS.put(ProductAttrinbute.UOIF, "PCA.UOIF_NUM");
        COLUMNS.put(ProductAttrinbute.DELIVERY_PREFERENCE, "PCA.DLVRY_PREFER_CDE");
        COLUMNS.put(ProductAttrinbute.NEVER_SUB, "PCA.NEVER_SBST_FLG");
        COLUMNS.put(ProductAttrinbute.ACCOUNT_UOIF, "ASA.DEFAULT_UOIF_TYPE_CDE");

        // CC1 and CC2 are two aliases for category lookups, one per category level, and each
        // provides both a description key and a code key.
        COLUMNS.put(ProductAttrinbute.CAT_CDE_1, "CC1.CTGRY_DESC");
        COLUMNS.put(ProductAttrinbute.CAT_CDE_2, "CC2.CTGRY_DESC");
        COLUMNS.put(ProductAttrinbute.CAT_CDE_1_ID, "CC1.CTGRY_CDE");
        COLUMNS.put(ProductAttrinbute.CAT_CDE_2_ID, "CC2.CTGRY_CDE");
        COLUMNS.put(ProductAttrinbute.INVOICE_COST, "APE.SELL_PRICE_DLR");
        COLUMNS.put(ProductAttrinbute.SELL_PRICE, "APE.SELL_PRICE_DLR");
        COLUMNS.put(ProductAttrinbute.UOI_COST, "APE.SELL_PRICE_DLR");
        COLUMNS.put(ProductAttrinbute.COST_LST_CHNG, "APE.LAST_PRICE_CHG_STP");
        COLUMNS.put(ProductAttrinbute.RETL_PRICE, "APE.RETAIL_SELL_PRICE_DLR");
        COLUMNS.put(ProductAttrinbute.ALT_PROD_FLG, "APE.ALTRNT_PROD_FLG");
        COLUMNS.put(ProductAttrinbute.ALT_PROD_CNTRCT_FLG, "APE.ALTRNT_PROD_ON_CNTRCT_FLG");
        COLUMNS.put(ProductAttrinbute.REBATE_PRICE_DLR, "APE.REBATE_PRICE_DLR");
		// DTK_CDE reads APE.REMAIN_ALLCT_QTY, a column that APE_DATA selects from SAPE in
		// TEMP_SPD_ACCOUNT_QUERY_3.
		COLUMNS.put(ProductAttrinbute.DTK_CDE,"APE.REMAIN_ALLCT_QTY");
        // The SPD_ entries name columns by the aliases APE_DATA assigns, such as C_END_DTE,
        // ACR_START_DTE and COLOR_VALUE_TXT, so they resolve only against that expression when it
        // is referenced as APE.
        COLUMNS.put(ProductAttrinbute.SPD_ALT_PROD_FLG, "APE.ALTRNT_PROD_FLG");
        COLUMNS.put(ProductAttrinbute.SPD_ALT_PROD_CNTRCT_FLG, "APE.ALTRNT_PROD_ON_CNTRCT_FLG");
        COLUMNS.put(ProductAttrinbute.SPD_CNTRCT, "APE.CNTRCT_GROUP_ABBR_NAM");
        COLUMNS.put(ProductAttrinbute.SPD_CNTRCT_GROUP_ALIAS_NAM, "APE.CNTRCT_GROUP_ALIAS_NAM");
        COLUMNS.put(ProductAttrinbute.SPD_CNTRCT_ALIAS_NAM, "APE.CNTRCT_ALIAS_NAM");
        COLUMNS.put(ProductAttrinbute.SPD_CNTRCT_EXP, "APE.C_END_DTE");
        COLUMNS.put(ProductAttrinbute.SPD_CNTRCT_GROUP_NUM, "APE.CNTRCT_GROUP_NUM");
        COLUMNS.put(ProductAttrinbute.SPD_CNTRCT_NUM, "APE.CNTRCT_NUM");
        COLUMNS.put(ProductAttrinbute.SPD_CNTRCT, "APE.CNTRCT_GROUP_ABBR_NAM");
        COLUMNS.put(ProductAttrinbute.SPD_CNTRCT_GROUP_NAM, "APE.CNTRCT_GROUP_NAM");
        COLUMNS.put(ProductAttrinbute.SPD_CNTRCT_GROUP_AFLTN_NUM, "APE.CNTRCT_GROUP_AFLTN_NUM");
        COLUMNS.put(ProductAttrinbute.SPD_CNTRCT_RANK, "APE.GROUP_PRTY_RANK_NUM");
        COLUMNS.put(ProductAttrinbute.SPD_CNTRCT_GROUP_ALIAS_NAM, "APE.CNTRCT_GROUP_ALIAS_NAM");
        COLUMNS.put(ProductAttrinbute.SPD_CNTRCT_ALIAS_NAM, "APE.CNTRCT_ALIAS_NAM");
        COLUMNS.put(ProductAttrinbute.SPD_CUST_CNTR_RANK, "APE.PRTY_NUM");
        COLUMNS.put(ProductAttrinbute.SPD_CUST_CNTR_GROUP_PRTY, "APE.ACGR_PRTY_NUM");
        COLUMNS.put(ProductAttrinbute.SPD_START_DATE, "APE.ACR_START_DTE");
        COLUMNS.put(ProductAttrinbute.SPD_END_DATE, "APE.ACR_END_DTE");
        COLUMNS.put(ProductAttrinbute.SPD_GROUP_START_DATE, "APE.ACGR_START_DTE");
        COLUMNS.put(ProductAttrinbute.SPD_GROUP_END_DATE, "APE.ACGR_END_DTE");
        COLUMNS.put(ProductAttrinbute.SPD_ASSC_COLOR, "APE.COLOR_VALUE_TXT");

        // PRE_PRCHS, LAST_ORD_DTE and DTE_LST_PRCHS all read APU2.LAST_PAID_DTE; the quantity pair
        // and the cost pair below repeat the same pattern.
        COLUMNS.put(ProductAttrinbute.PRE_PRCHS, "APU2.LAST_PAID_DTE");
        COLUMNS.put(ProductAttrinbute.AMU, "APU2.AVG_MTH_USAGE_QTY");
        COLUMNS.put(ProductAttrinbute.AWU, "APU2.AVG_WEEK_USAGE_QTY");
        COLUMNS.put(ProductAttrinbute.LAST_ORD_DTE, "APU2.LAST_PAID_DTE");
        COLUMNS.put(ProductAttrinbute.LAST_ORD_QTY, "APU2.LAST_SHIP_QTY");
        COLUMNS.put(ProductAttrinbute.LAST_ORD_COST, "APU2.LAST_PAID_COST_DLR");
        COLUMNS.put(ProductAttrinbute.DTE_LST_PRCHS, "APU2.LAST_PAID_DTE");
        COLUMNS.put(ProductAttrinbute.QTY_LAST_PRCHS, "APU2.LAST_SHIP_QTY");
        COLUMNS.put(ProductAttrinbute.COST_LST_PRCHS, "APU2.LAST_PAID_COST_DLR");        
        COLUMNS.put(ProductAttrinbute.SUGGESTED_ORDER_QTY, "APU2.SUGG_ORDER_QTY");
        // The ABC rank name and code come from SR, while the account default supply days come from
        // ASRR.
        COLUMNS.put(ProductAttrinbute.ABC_RANK, "SR.RANK_NAM");
        COLUMNS.put(ProductAttrinbute.ABC_RANK_CDE,"SR.RANK_CDE");
        COLUMNS.put(ProductAttrinbute.ACCT_DEFAULT_MIN_DAYS, "ASRR.MIN_SUPPLY_DAY_QTY");
        COLUMNS.put(ProductAttrinbute.ACCT_DEFAULT_MAX_DAYS, "ASRR.MAX_SUPPLY_DAY_QTY");
        
        // Stock status and on-hand quantity come from DCPR, average daily usage from DCPAU, and
        // the status texts from PAS.
        COLUMNS.put(ProductAttrinbute.STK_STS, "DCPR.PROD_AVAIL_STAT_CDE");
        COLUMNS.put(ProductAttrinbute.ON_HAND_QTY, "DCPR.ON_HAND_QTY");
        COLUMNS.put(ProductAttrinbute.AVG_DLY_USAGE_QTY, "DCPAU.AVG_DLY_USAGE_QTY");
		COLUMNS.put(ProductAttrinbute.STK_STS_DEFN, "PAS.PROD_AVAIL_STAT_DESC");
		COLUMNS.put(ProductAttrinbute.STK_STS_ABBR, "PAS.PROD_AVAIL_STAT_ABBR_TXT");
        
        // CNTRCT_EXP and INDIVIDUAL_CNTRCT_EXP both read C.END_DTE.
        COLUMNS.put(ProductAttrinbute.CNTRCT_EXP, "C.END_DTE");
        COLUMNS.put(ProductAttrinbute.CNTRCT_GROUP_NUM, "C.CNTRCT_GROUP_NUM");
        COLUMNS.put(ProductAttrinbute.CNTRCT_NUM, "APE.CNTRCT_NUM");
        COLUMNS.put(ProductAttrinbute.INDIVIDUAL_CNTRCT_EXP, "C.END_DTE");
        
        // These use the CG, ACGR, ACR, APCR and CC aliases that the first branch of APE_DATA also
        // joins, with the same meaning.
        COLUMNS.put(ProductAttrinbute.CNTRCT, "CG.CNTRCT_GROUP_ABBR_NAM");
        COLUMNS.put(ProductAttrinbute.CNTRCT_GROUP_NAM, "CG.CNTRCT_GROUP_NAM");
        COLUMNS.put(ProductAttrinbute.CNTRCT_GROUP_AFLTN_NUM, "CG.CNTRCT_GROUP_AFLTN_NUM");
        COLUMNS.put(ProductAttrinbute.CNTRCT_RANK, "ACGR.GROUP_PRTY_RANK_NUM");
        COLUMNS.put(ProductAttrinbute.CNTRCT_GROUP_ALIAS_NAM, "ACGR.CNTRCT_GROUP_ALIAS_NAM");
        COLUMNS.put(ProductAttrinbute.CNTRCT_ALIAS_NAM, "ACR.CNTRCT_ALIAS_NAM");      
        COLUMNS.put(ProductAttrinbute.CUST_CNTR_RANK, "APCR.PRTY_NUM");
        COLUMNS.put(ProductAttrinbute.CUST_CNTR_GROUP_PRTY, "ACGR.PRTY_NUM");
        COLUMNS.put(ProductAttrinbute.START_DATE, "ACR.START_DTE");
        COLUMNS.put(ProductAttrinbute.END_DATE, "ACR.END_DTE");
        COLUMNS.put(ProductAttrinbute.GROUP_START_DATE, "ACGR.START_DTE");
        COLUMNS.put(ProductAttrinbute.GROUP_END_DATE, "ACGR.END_DTE");
        COLUMNS.put(ProductAttrinbute.ASSC_COLOR, "CC.COLOR_VALUE_TXT");
        
        COLUMNS.put(ProductAttrinbute.SRC_ITEM_ID, "P.SRC_ITEM_ID");
        COLUMNS.put(ProductAttrinbute.MAJOR_UNIT_ID, "P.MAJOR_UNIT_ID");
        COLUMNS.put(ProductAttrinbute.MAJOR_UNIT_DESC, "P.MAJOR_UNIT_DESC");
        COLUMNS.put(ProductAttrinbute.CASE_SIZE, "P.CSE_QTY");
        COLUMNS.put(ProductAttrinbute.DISCLAIMER, "P.DSCLM_TXT");
        COLUMNS.put(ProductAttrinbute.SAME_DAY_RETAIL_FLG, "P.SAME_DAY_RETAIL_FLG");
        COLUMNS.put(ProductAttrinbute.STRG_DESC, "P.STRG_DESC");
        COLUMNS.put(ProductAttrinbute.PRIVATE_LABEL_CDE, "P.PRIVATE_LABEL_CDE");
        COLUMNS.put(ProductAttrinbute.PRIVATE_LABEL_DESC, "P.PRIVATE_LABEL_DESC");
        COLUMNS.put(ProductAttrinbute.PRODUCT_TYPE_ID, "P.PROD_TYPE_ID");
        
        // LIST_PRICE and NET_COST are the only keys under alias APEX.
        COLUMNS.put(ProductAttrinbute.LIST_PRICE, "APEX.LIST_PRICE_DLR");
        COLUMNS.put(ProductAttrinbute.NET_COST, "APEX.NET_PRICE_DLR");
        
        // GCN_TXT repeats the column mapped for GCN.
        COLUMNS.put(ProductAttrinbute.GCN_TXT, "P.CARD_GCN_ID");
        COLUMNS.put(ProductAttrinbute.FORM_ID,"P.FORM_ID");
        COLUMNS.put(ProductAttrinbute.UNIT_DOSE_ID,"P.UNIT_DOSE_ID");
        COLUMNS.put(ProductAttrinbute.UNIT_H_ID, "P.UNIT_H_ID");
        COLUMNS.put(ProductAttrinbute.UNIT_ID, "P.UNIT_ID");
        COLUMNS.put(ProductAttrinbute.CARD_FLG, "PCA.CARD_FLG");
        COLUMNS.put(ProductAttrinbute.DEA_BASE_ID, "P.DEA_BASE_ID");
		COLUMNS.put(ProductAttrinbute.MED_AWP, "P.CURR_AWP_PACK_DLR");
		//	DISPLAY_SIZE will be calculated not from table
		COLUMNS.put(ProductAttrinbute.MED_AWP_EFF_DATE, "P.CURR_AWP_PACK_EFFECT_DTE");
        COLUMNS.put(ProductAttrinbute.DAPA_ID,"DCGD.DAPA_ID");
		// Lower-case p refers to the same alias as P, because unquoted SQL identifiers are
		// case-insensitive.
		COLUMNS.put(ProductAttrinbute.ITEM_TYPE_CDE, "p.ITEM_TYPE_CDE");
		COLUMNS.put(ProductAttrinbute.RETURN_PCKGNG, "p.RTRN_PACK_DESC");
		COLUMNS.put(ProductAttrinbute.RETURN_PCKGNG, "p.RTRN_PACK_DESC");
		COLUMNS.put(ProductAttrinbute.MSDS_QRA_REVIEW_FLG, "p.MSDS_QRA_REVIEW_FLG");
		COLUMNS.put(ProductAttrinbute.ADDITIONAL_DESC, "P.ADDL_DESC");
		COLUMNS.put(ProductAttrinbute.SD_MD,"P.RMBMT_ID");
        COLUMNS.put(ProductAttrinbute.TAI_QTY,"P.TAI_QTY");
        COLUMNS.put(ProductAttrinbute.TOTAL_TAI_QTY,"P.TOTAL_TAI_QTY");
        COLUMNS.put(ProductAttrinbute.TAI_UOM_DESC, "P.TAI_UOM_DESC");     
		COLUMNS.put(ProductAttrinbute.SPD_CIN,"P.SPDCIN");
		COLUMNS.put(ProductAttrinbute.BU_DOSAGE,"P.HCPCS_DOSAGE_TXT");
		COLUMNS.put(ProductAttrinbute.HCPCS,"P.HCPCS_ID");
		COLUMNS.put(ProductAttrinbute.REIMB_LIMIT,"P.HCPCS_RMBMT_DLR");
		COLUMNS.put(ProductAttrinbute.SHIP_PACKAGING,"P.SPD_STRG_DESC");
        COLUMNS.put(ProductAttrinbute.SPD_SHORT_DESC,"P.SHRT_DESC_TXT");
        COLUMNS.put(ProductAttrinbute.BU_PER_PACK,"P.HCPCS_BILL_UNIT_PACK_QTY");
        // CNTRCT_GROUP_ID reads APE.GROUP_CNTRCT_ID. The first APE_DATA branch selects null for
        // it, so only SPD rows from the second branch carry a value.
        COLUMNS.put(ProductAttrinbute.CNTRCT_GROUP_ID, "APE.GROUP_CNTRCT_ID");
        COLUMNS.put(ProductAttrinbute.ORDER_SPLIT_FLG, "p.ORDER_SPLIT_FLG");
        // CORP_AVAIL_CODE is the only key under alias DCPA.
        COLUMNS.put(ProductAttrinbute.CORP_AVAIL_CODE, "DCPA.CORP_AVAIL_CDE");
    }
    /**
     * Maps attribute keys to CamelCase names with no get or set prefix. Unlike COLUMNS, it also
     * has literal keys that are not ProductAttrinbute constants: IS_ELGBLE, ITEM_SIZE_DESC,
     * LONG_FORM, RETL_PRICE_OVRRDE and TOTAL_COST.
     */
    public static final Map<String, String> METHODS_MAP = new HashMap<String, String>();
    static {
        METHODS_MAP.put(ProductAttrinbute.CIN, "ProductNumber");
        METHODS_MAP.put(ProductAttrinbute.GEN_NAM, "GenericName");
        METHODS_MAP.put(ProductAttrinbute.TRADE_NAM, "TradeName");
        METHODS_MAP.put(ProductAttrinbute.NDC_CDE, "Ndc");
        METHODS_MAP.put(ProductAttrinbute.UPC_NUM, "Upc");
        METHODS_MAP.put(ProductAttrinbute.ABC_RANK, "AbcRanking");
        METHODS_MAP.put(ProductAttrinbute.AB_RAT, "AbRating");
        METHODS_MAP.put(ProductAttrinbute.AHFS_CDE, "AhfsCode");
        METHODS_MAP.put(ProductAttrinbute.AHFS_DESC, "AhfsDesc");
        METHODS_MAP.put(ProductAttrinbute.AMU, "Amu");
        METHODS_MAP.put(ProductAttrinbute.AMP, "Amp");
        METHODS_MAP.put(ProductAttrinbute.AVL_ALERT, "AvailabilityAlert");
        METHODS_MAP.put(ProductAttrinbute.AVL_ALERT_ABBR, "AvailabilityAlertAbbrv");
        METHODS_MAP.put(ProductAttrinbute.AVL_MSG, "AvailableMessage");
        METHODS_MAP.put(ProductAttrinbute.AWU, "Awu");
        METHODS_MAP.put(ProductAttrinbute.CALL_TO_ORD, "CallToOrder");
        METHODS_MAP.put(ProductAttrinbute.CAH_KEY, "CardinalKey");
        METHODS_MAP.put(ProductAttrinbute.CAH_REF_PRICE, "CardinalRefPrice");
        METHODS_MAP.put(ProductAttrinbute.CHNG_DTE, "ChangeDate");
        METHODS_MAP.put(ProductAttrinbute.CNTRCT, "Contract");
        METHODS_MAP.put(ProductAttrinbute.CNTRCT_ALIAS_NAM, "ContractAlias");
        // Two keys share the value "ContractAlias", so reversing this map is not one-to-one.
        METHODS_MAP.put(ProductAttrinbute.CNTRCT_GROUP_ALIAS_NAM, "ContractAlias");
        METHODS_MAP.put(ProductAttrinbute.CNTRCT_EXP, "ContractExpires");
        METHODS_MAP.put(ProductAttrinbute.CNTRCT_GROUP_NAM, "ContractGroup");
        METHODS_MAP.put(ProductAttrinbute.CNTRCT_GROUP_AFLTN_NUM, "ContractGroupAffiliationNumber");
        METHODS_MAP.put(ProductAttrinbute.CNTRCT_GROUP_NUM, "ContractGroupNumber");
        METHODS_MAP.put(ProductAttrinbute.COST_LST_CHNG, "CostLastChanged");
		METHODS_MAP.put(ProductAttrinbute.COST_LST_PRCHS, "CostLastPurchased");
        METHODS_MAP.put(ProductAttrinbute.DTE_LST_PRCHS, "DateLastPurchased");
        METHODS_MAP.put(ProductAttrinbute.DEA_SCHEDULE, "DeaSchedulel");
        METHODS_MAP.put(ProductAttrinbute.DEPARTMENT, "Department");
        METHODS_MAP.put(ProductAttrinbute.CORP_DESC, "Description");
        METHODS_MAP.put(ProductAttrinbute.DISPLAY_NDC_UPC, "DisplayNDC");
        METHODS_MAP.put(ProductAttrinbute.DESI_INDC, "DesiIndicator");
        METHODS_MAP.put("IS_ELGBLE", "Eligible");
        METHODS_MAP.put(ProductAttrinbute.FDB_ADDNL_DESC, "FdbAdditionalDesc");
        METHODS_MAP.put(ProductAttrinbute.FDB_AWP, "FdbAWP");
        METHODS_MAP.put(ProductAttrinbute.FDB_COLOR, "FdbColor");
        METHODS_MAP.put(ProductAttrinbute.FDB_FLVR_DESC, "FdbFlavorDesc");
        METHODS_MAP.put(ProductAttrinbute.FDB_LBL_NAME, "FdbLabelName");
        METHODS_MAP.put(ProductAttrinbute.FDB_MFR_NAME, "FdbManuf");
        METHODS_MAP.put(ProductAttrinbute.FDB_SHAPE, "FdbShape");
        METHODS_MAP.put(ProductAttrinbute.FINELINE_DESC, "FinelineDesc");
        METHODS_MAP.put(ProductAttrinbute.FORM_H_ID, "Form");
        METHODS_MAP.put(ProductAttrinbute.FORM_DESC, "FormDesc");
        METHODS_MAP.put(ProductAttrinbute.GCN, "Gcn");
        // BRAND_INDC maps to the name "Generic", although its column in COLUMNS is shared with
        // REBATE_INDC.
        METHODS_MAP.put(ProductAttrinbute.BRAND_INDC, "Generic");
        METHODS_MAP.put(ProductAttrinbute.INVOICE_COST, "InvoiceCost");
        METHODS_MAP.put("ITEM_SIZE_DESC", "ItemDesc");
        METHODS_MAP.put(ProductAttrinbute.LBL_SIZE, "LabelSize");
        METHODS_MAP.put(ProductAttrinbute.LAST_ORD_COST, "LastOrderedCost");
        METHODS_MAP.put(ProductAttrinbute.LAST_ORD_DTE, "LastOrderedDate");
        METHODS_MAP.put(ProductAttrinbute.LAST_ORD_QTY, "LastOrderedQty");
        METHODS_MAP.put("LONG_FORM", "LongForm");
        METHODS_MAP.put(ProductAttrinbute.MKT_DESC, "MarketingDesc");
        METHODS_MAP.put(ProductAttrinbute.MDSPN_GPI_CDE, "MedispanGPICode");
        METHODS_MAP.put(ProductAttrinbute.VENDOR_NAM, "Mfr");
        METHODS_MAP.put(ProductAttrinbute.VENDOR_NUM, "MfrPartNumber");
        METHODS_MAP.put(ProductAttrinbute.NUM_IMG, "NoOfImages");
        METHODS_MAP.put(ProductAttrinbute.ORANGE_BOOK_3BYTE_ID, "OrangeBookCode");
        METHODS_MAP.put(ProductAttrinbute.ORG_DTE, "OriginalDate");        
        METHODS_MAP.put(ProductAttrinbute.PACK_QTY, "PackageQty");
        METHODS_MAP.put(ProductAttrinbute.PACK_SIZE_QTY, "PackageSize");
        METHODS_MAP.put(ProductAttrinbute.PRE_PRCHS, "PreviouslyPurchase");
        METHODS_MAP.put(ProductAttrinbute.IMAGE_NUM, "PrimaryImageNumber");
        METHODS_MAP.put(ProductAttrinbute.CAT_CDE_1, "CategoryOneDesc");
        METHODS_MAP.put(ProductAttrinbute.CAT_CDE_2, "CategoryTwoDesc");
        METHODS_MAP.put(ProductAttrinbute.PRD_TYPE, "ProductType");
        METHODS_MAP.put(ProductAttrinbute.QTY_LAST_PRCHS, "QtyLastPurchased");
        METHODS_MAP.put(ProductAttrinbute.REBATE_INDC, "RebateIndicator");
        METHODS_MAP.put(ProductAttrinbute.REORD_POINT, "ReorderPoint");
        METHODS_MAP.put(ProductAttrinbute.REORD_QTY, "ReorderQuantity");
        METHODS_MAP.put(ProductAttrinbute.RETL_PRICE, "RetailPrice");
        METHODS_MAP.put("RETL_PRICE_OVRRDE", "RetailPriceOverride");
        METHODS_MAP.put(ProductAttrinbute.RETURNABLE, "Returnable");
        METHODS_MAP.put(ProductAttrinbute.SELL_PRICE, "SellPrice");        
		METHODS_MAP.put(ProductAttrinbute.SIZE, "Size");        
        METHODS_MAP.put(ProductAttrinbute.STK_STS, "StockStatus");
        METHODS_MAP.put(ProductAttrinbute.STK_STS_ABBR, "StockStatusAbbrv");
        METHODS_MAP.put(ProductAttrinbute.STK_STS_DEFN, "StockstatusDefinition");
        METHODS_MAP.put(ProductAttrinbute.STRGTH_TXT, "Strength");
        METHODS_MAP.put(ProductAttrinbute.TOTAL_SIZE, "TotalSize");
		METHODS_MAP.put(ProductAttrinbute.UNIT_DOSE, "UnitDose");
        METHODS_MAP.put(ProductAttrinbute.UOM, "UnitofMeasure");
        METHODS_MAP.put(ProductAttrinbute.UOM_ABB, "UnitOfMeasureAbbrv");
        METHODS_MAP.put(ProductAttrinbute.UOS, "UnitofSale");
        METHODS_MAP.put(ProductAttrinbute.UOI_COST, "UoiCost");
        METHODS_MAP.put(ProductAttrinbute.FINELINE_CDE, "HammacherZoneSettings");
        METHODS_MAP.put(ProductAttrinbute.MED_AWP, "MedispanAWP");
        METHODS_MAP.put(ProductAttrinbute.MED_AWP_EFF_DATE, "MedispanAWPEffDte");
        METHODS_MAP.put("TOTAL_COST", "TotalCost");
        METHODS_MAP.put(ProductAttrinbute.ABBR_HP_TXT, "MfrAbbrv");
        METHODS_MAP.put(ProductAttrinbute.NET_COST, "EstimatedNetCost");
    }

    /**
     * Customer-attribute keys to CamelCase names. Seven keys are ProductAttrinbute constants that
     * COLUMNS maps to PCA columns; the two supply-day keys are literal strings.
     */
    public static final Map<String, String> PRODUCT_CUST_ATTR_MAP = new HashMap<String, String>();
    static {
        PRODUCT_CUST_ATTR_MAP.put(ProductAttrinbute.CUSTOM_STOCK_ID, "Csn");
        PRODUCT_CUST_ATTR_MAP.put(ProductAttrinbute.MSG_TXT, "MessageText");
        PRODUCT_CUST_ATTR_MAP.put(ProductAttrinbute.USER_DFN_FIELD_1_TXT, "Udf1");
        PRODUCT_CUST_ATTR_MAP.put(ProductAttrinbute.USER_DFN_FIELD_2_TXT, "Udf2");        
        // These keys are literals matching the ASRR column names MAX_SUPPLY_DAY_QTY and
        // MIN_SUPPLY_DAY_QTY, not the ProductAttrinbute MAX_SUPPLY_QTY and MIN_SUPPLY_QTY keys.
        PRODUCT_CUST_ATTR_MAP.put("MAX_SUPPLY_DAY_QTY", "MaxDaysOfSupply");
        PRODUCT_CUST_ATTR_MAP.put("MIN_SUPPLY_DAY_QTY", "MinDaysOfSupply");
        PRODUCT_CUST_ATTR_MAP.put(ProductAttrinbute.PRJCT_MTHLY_USAGE_QTY, "ProjectedUsage");
        PRODUCT_CUST_ATTR_MAP.put(ProductAttrinbute.PRJCT_USAGE_EXP_DTE, "ProjectedUsageExpirationDate");
        PRODUCT_CUST_ATTR_MAP.put(ProductAttrinbute.FRMLRY_FLG, "OnFormulary");
    }
    /**
     * Path-like attribute names, one for the product-level cache and one for the account-level
     * cache.
     */
    public static final String PRODUCT_LEVEL_ATTRIBUTE_NAME = "services/cache/ProductLevel";
    public static final String ACCOUNT_LEVEL_ATTRIBUTE_NAME = "services/cache/AccountLevel";
    /**
     * Bounds for ship-to numbers: customers from 1 to 999999 fit six digits, and locations from 1
     * to 999 fit three, so zero and negative values fall outside both ranges.
     */
    public static final int SHIP_TO_CUSTOMER_MIN_VAL = 1;
    public static final int SHIP_TO_CUSTOMER_MAX_VAL = 999999;
    public static final int SHIP_TO_LOCATION_MIN_VAL = 1;
    public static final int SHIP_TO_LOCATION_MAX_VAL = 999;
    /**
     * These hold the same text as the ProductAttrinbute constants of the same names, so either
     * form works as a map key or in equals.
     */
    public static final String CUST_CNTR_RANK = "CUST_CNTR_RANK";
    public static final String ASSC_COLOR ="ASSC_COLOR";    
    public static final String DAYS_LEFT_FOR_EXP = "DAYS_LEFT_FOR_EXP";
    public static final String CONTRACT_NAME  = "CONTRACT_NAME";
    public static final String SHORT_DESC = "SHORT_DESC";  
    public static final String PACK_SIZE_QTY = "PACK_SIZE_QTY";
    /**
     * Action names in upper case, while EDIT_PRODUCT_DETAILS and COPY_PRODUCT below use camelCase,
     * so a comparison must use the exact form of each.
     */
    public static final String ACTIVATE = "ACTIVATE";
    public static final String DEACTIVATE = "DEACTIVATE";
    public static final String CREATE = "CREATE";
    public static final String EDIT_PRODUCT_DETAILS = "editProductDetails";
    public static final String COPY_PRODUCT = "copyProduct";
    /**
     * STKSTATUS_LOWSTOCK is a code and STKSTATUS_LOWSTOCK_DESC its display text.
     */
    public static final String STKSTATUS_LOWSTOCK = "LOWSTOCK";
    public static final String STKSTATUS_LOWSTOCK_DESC = "Low Stock/Inventory";
    public static final String DISPLAY_CONTRACT = "DISPLAY_CONTRACT";
    
    /**
     * Always prints at least one integer digit and exactly four decimals: 0.5 becomes "0.5000",
     * and 12.345678 rounds to "12.3457". There is no grouping, so 1234.5 prints "1234.5000".
     */
    public static final NumberFormat NUM_FORMAT = new DecimalFormat("#0.0000");
    
    public static final String UOM_EA = "EA";
    public static final String UOS_ABBR = "US";	
    public static final String UOM_ABBR = "UM";
    public static final String UOD_ABBR = "UD";
    /**
     * Integer category types numbered like the CAT_CDE_1 and CAT_CDE_2 attribute pairs.
     */
    public static final int CAT_CDE_TYPE_1 = 1;
    public static final int CAT_CDE_TYPE_2 = 2;
	/**
	 * STATUS_CODE_SUCCESS is the string "0" and is paired with STATUS_MESSAGE_SUCCESS.
	 */
	public static final String STATUS_CODE_SUCCESS = "0";
    public static final String STATUS_MESSAGE_SUCCESS = "Service response received successfully.";

    public static final int DEFAULT_PROD_AGE_VALUE = 999;
    public static final int NON_CARDINAL_PRD_NUM_LENGHT=8;
    /**
     * DEFAULT_CONTRACT_EXPIRY_DATE is eight digits with no separators, matching SDF's yyyyMMdd
     * pattern, so SDF can parse it and DF cannot.
     */
    public static final String DEFAULT_CONTRACT_EXPIRY_DATE="21001231";

}
