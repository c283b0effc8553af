/*
 * Holds the shared string and number constants of the support layer: user-facing error and status
 * messages, lookup keys, event queue names, length limits, named index values and regular
 * expressions for checking input. The class has only static final fields and a private
 * constructor, so it keeps no state and needs no call order. The String and int fields are
 * compile-time constants, so other classes copy their values when compiled, and a changed value
 * takes effect there only after those classes are recompiled.
 */
package co.sydezo.ap.support.util;

/**
 * The suppression covers the whole class, so the listed static-analysis rules and unused-member
 * warnings stay silent for every field below.
 */
@SuppressWarnings({"java:S1191", "java:S1192", "unused"})
public final class Constants {
    public static final String CURRENCY = "CURRENCY";

    // Key name whose two accepted values follow; it is the key itself, not one of the values, so
    // the two must not be mixed up.
    public static final String PRIMARY_FUNDING_TYPE = "PRIMARY_FUNDING_TYPE";
    public static final String PRIMARY_FUNDING_TYPE_ACH = "ACH";
    public static final String PRIMARY_FUNDING_TYPE_DL = "DIRECT";

    public static final String BAD_REQUEST_MESSAGE = "Request parameter missing or bad";

    public static final String INVALID_USERNAME_OR_PASSWORD_MESSAGE = "Invalid Username/Password. Please try again.";
    public static final String INVALID_USERNAME_MESSAGE = "Invalid Username.";
    public static final String INVALID_PASSWORD_MESSAGE = "Invalid Password.";
    // The embedded carriage return and line feed split this message onto two lines wherever line
    // breaks are shown.
    public static final String ADMIN_NOT_FOUND = "Admin data not found.\r\nContact your Administrator for assistance.";
    public static final String PASSWORD_EXPIRED = "PASSWORD_EXPIRED";
    // {0} is a positional placeholder filled with the day count, e.g. formatting with 90 yields
    // "Admin password more than 90 days old".
    public static final String ADMIN_PASSWORD_EXPIRED = "Admin password more than {0} days old";
    public static final String ADMIN_NOT_ACTIVE = "User is not in active status";
    public static final String ADMIN_UNAUTHORIZED = "User is not authorized";
    public static final String ADMIN_LOCKED = "Your account is locked. Please wait 30 minutes for your account to be unlocked.";
    public static final String ADMIN_INACTIVE = "Your account status is Inactive.";
    public static final String ADMIN_PENDING = "Your account status is Pending.";
    public static final String CHANGE_PHONE_NUMBER_NOT_ALLOWED = "Mobile Number can not be changed for an account that has pending transactions.";
    public static final String PHONE_NUMBER_EXISTS = "Mobile Number already exists.";
    public static final String CHANGE_PHONE_NUMBER_ERROR = "Error occurred while changing Mobile Number.";
    // Ends with a dot so that an appended id forms a full key, e.g. id 7 gives "menu.name.id.7".
    public static final String MENU_PREFIX = "menu.name.id.";
    // {0} takes the minimum age, e.g. 18 gives "Account Holder must be 18 years or older to
    // register."
    public static final String MSG_ERROR_BELOW_MIN_AGE = "Account Holder must be {0} years or older to register.";
    public static final String MSG_ERROR_DUP_NATIONAL_ID = "National Id is already in use. Please select another.";
    public static final String MSG_ERROR_ADJUSTMENT_PENDING = "Adjustment cannot be completed for PENDING account status.";
    public static final String INVALID_ADD_MONEY_AUTO_RELOAD = "Invalid Add Money Auto Reload.";
    public static final String INVALID_ADD_MONEY_THRESHOLD = "Invalid Add Money Threshold.";
    public static final String INVALID_ADD_MONEY_AUTO_RELOAD_AMT = "Invalid Add Money Auto Reload Amount.";
    public static final String INVALID_ADD_MONEY_PROFILE_ID = "Invalid Add Money Profile Id.";
    public static final String INVALID_NONE_DEFAULT_ACCOUNT = "Invalid None Default Account.";
    public static final String INVALID_TOKEN_TYPE = "Invalid Token Type.";
    public static final String INVALID_TOKEN_ID = "Invalid Token Id.";
    public static final String INVALID_ACCOUNT_LINKING_SUBMITTED = "This account has already been submitted to the work queue.";
    public static final String INVALID_ACCOUNT_LINKING_LINKED = "This account has ever been linked.";
    public static final String INVALID_CURRENCY = "Invalid Currency.";
    public static final String NOT_ACTIVE = "Account Holder is not in active.";
    public static final String LINK_ACCOUNT_UPDATE_FAILURE = "Link Account could not be updated for this user.";
    public static final String PHONE_NUMBER_SAME = "Mobile Number is the same as current.";
    public static final String INVALID_AH_FI_NAME = "Invalid AH FI Name.";
    public static final String INVALID_REPORT_TYPE = "Invalid report type.";
    public static final String INVALID_REPORT_DATE = "Invalid report date.";
    public static final String INVALID_REPORT_FILE_NAME = "Invalid report file name.";
    public static final String INVALID_REPORT_FILE_PATH = "Invalid report file path.";
    public static final String NO_FI_IN_FI_FEE = "This FI doesn't have fee transaction setup, please setup FI Fees first, then update the FI tax.";
    public static final String SMS_PARAM_FI_NAME = "fiName";
    public static final String FI_NAME = "FI_NAME";
    public static final String ANOTHER_FI_USER = "Error: user already exists with another FI.";
    public static final String PENDING_DUPLICATE = "DUPLICATE: Phone number already exists in pending registration list.";
    public static final String PENDING_DUPLICATE_FI = "Account already exists in pending registration table.";
    public static final String PENDING_FILE_DUPLICATE = "DUPLICATE: Phone number is duplicate in uploaded file.";
    public static final String FI_ACCOUNT_ID_INVALID = "Error: FI Account ID is invalid.";
    public static final String UPDATE_ERROR = "ERROR: Account balance update failed";
    public static final String INVALID_AMT_ERROR = "ERROR: Invalid funded amount";
    public static final String FI_ACCOUNT_ID_PENDING_TABLE = "Error: FI Account ID is already in use. Please select another.";
    public static final String FI_ACCOUNT_ID_DUPLICATE = "Error: FI Account ID already exists in uploaded file.";
    public static final String FI_ACCOUNT_ID_MOBI_ACCOUNT_TABLE = "Error: FI Account ID is already in use. Please select another.";
    public static final String BULK_PENDING = "BULK_PENDING";
    public static final String GENDER = "GENDER";
    public static final String SMS_BULKUPLOAD_REGISTRATION = "SMS_BULKUPLOAD_REGISTRATION";
    public static final String KYC_SOURCE_FUND ="KYC_SOURCE_FUND";

    // Identifier limits are counts of characters; the national id and ID number limits share the
    // value 20, and an account id is 9.
    public static final int MAX_NATIONAL_ID_LENGTH = 20;
    public static final int IDENTIFICATION_LENGTH_CBOJ = 85;
    public static final int IDENTIFICATION_LENGTH_OTHERS = 100;
    public static final int FULL_NAME_LENGTH_CBOJ = 100;

    public static final int MAX_ID_NUMBER_LENGTH = 20;
    public static final int ACCOUNT_ID_LENGTH = 9;

    public static final String INVALID_AH_AUDITLOG_ID = "Invalid AH Audit Log Id.";
    public static final String INVALID_SORTING_TYPE = "Invalid sorting type.";
    public static final String INVALID_STARTING_DATE = "Invalid starting date.";
    public static final String INVALID_ENDING_DATE = "Invalid ending date.";

    // Named integers whose values equal their suffixes, used in place of bare index literals; only
    // the listed values exist, so 31 to 34 and 43 to 58 have no constant.
    public static final int INDEX_0 = 0;
    public static final int INDEX_1 = 1;
    public static final int INDEX_2 = 2;
    public static final int INDEX_3 = 3;
    public static final int INDEX_4 = 4;
    public static final int INDEX_5 = 5;
    public static final int INDEX_6 = 6;
    public static final int INDEX_7 = 7;
    public static final int INDEX_8 = 8;
    public static final int INDEX_9 = 9;
    public static final int INDEX_10 = 10;
    public static final int INDEX_11 = 11;
    public static final int INDEX_12 = 12;
    public static final int INDEX_13 = 13;
    public static final int INDEX_14 = 14;
    public static final int INDEX_15 = 15;
    public static final int INDEX_16 = 16;
    public static final int INDEX_17 = 17;
    public static final int INDEX_18 = 18;
    public static final int INDEX_19 = 19;
    public static final int INDEX_20 = 20;
    public static final int INDEX_21 = 21;
    public static final int INDEX_22 = 22;
    public static final int INDEX_23 = 23;
    public static final int INDEX_24 = 24;
    public static final int INDEX_25 = 25;
    public static final int INDEX_26 = 26;
    public static final int INDEX_27 = 27;
    public static final int INDEX_28 = 28;
    public static final int INDEX_29 = 29;
    public static final int INDEX_30 = 30;
    public static final int INDEX_35 = 35;
    public static final int INDEX_36 = 36;
    public static final int INDEX_37 = 37;
    public static final int INDEX_38 = 38;
    public static final int INDEX_39 = 39;
    public static final int INDEX_40 = 40;
    public static final int INDEX_41 = 41;
    public static final int INDEX_42 = 42;
    public static final int INDEX_59 = 59;

    public static final String ADMIN_USER_ID_INVALID = "Admin User Id is invalid";
    public static final String ADMIN_USER_FIRST_NAME_INVALID = "Admin User First Name Is Invalid";
    public static final String ADMIN_USER_LAST_NAME_INVALID = "Admin User Last Name Is Invalid";

    public static final String STATUS_INVALID = "Invalid Status.";

    // Together with the max below this gives the accepted note length range of 1 to 1200
    // characters, so an empty note fails the minimum.
    public static final int ACTION_NOTE_MIN_LENGTH = 1;
    public static final int ACTION_NOTE_MAX_LENGTH = 1200;

    public static final String ACTION_NOTE_INVALID = "Invalid Action Note.";
    public static final String ACTION_NOTE_MIN_LENGTH_NOT_REACHED = "Reason should have at least one character.";
    // {max} is a named placeholder, the form Bean Validation fills from a constraint's max
    // attribute, unlike the positional {0} used in the messages above.
    public static final String ACTION_NOTE_MAX_LENGTH_EXCEEDED = "Reason should not exceed {max} characters.";

    public static final String INVALID_AH_ACCOUNT_TYPE_ID = "Invalid Account Type Id.";
    public static final String INVALID_AH_ACCOUNT_TYPE = "Invalid Account Type.";
    public static final String INVALID_AH_ACCOUNT_TYPE_NAME = "Invalid Account Type Name.";
    public static final String INVALID_PERFORMED_BY = "Invalid performed by.";
    public static final String INVALID_PENDING_REQUEST_ID = "Invalid pending request Id.";
    public static final String INVALID_BULK_REGISTRATION_FILE_NAME = "Invalid bulk registration file name.";
    public static final String INVALID_BULK_REGISTRATION_FILE_LOCATION = "Invalid bulk registration file location.";
    public static final String INVALID_BULK_REGISTRATION_SOURCE = "Invalid bulk registration source.";
    public static final String INVALID_BULK_REGISTRATION_FI_PHONE_LENGTH = "Invalid bulk registration FI mobile length.";
    public static final String INVALID_ENTITY_DISTINGUISH_ID = "Invalid entity distinguish id.";
    public static final String INVALID_FEE_TRANSACTION_TYPE_ID ="Invalid fee transaction type id.";
    public static final String INVALID_FEE_TRANSACTION_TYPE_NAME ="Invalid fee transaction type name.";
    public static final String INVALID_FEE_TRANSACTION_ID ="Invalid fee transaction id.";
    public static final String INVALID_CHARGE_AMOUNT ="Invalid charge amount.";
    public static final String INVALID_PERCENTAGE_VALUE ="Invalid percentage value.";
    public static final String INVALID_FI_FEE_REQUEST ="Fi Fee request is empty.";
    public static final String INVALID_FI_FEE_ID="Invalid FI Fee id.";
    public static final String INVALID_MOBI_LIMIT_ID="Invalid MOBI limit id.";
    public static final String INVALID_ENTITY_ID="Invalid entity id.";
    public static final String INVALID_ENTITY_NAME="Invalid entity name.";
    public static final String INVALID_ENTITY_TYPE_ID="Invalid entity type id.";
    public static final String INVALID_TRANSACTION_PURCHASE_LIMIT="Invalid transaction purchase limit.";
    public static final String INVALID_TRANSACTION_ADD_MONEY_LIMIT="Invalid transaction add money limit.";
    public static final String INVALID_TRANSACTION_CASH_OUT_LIMIT="Invalid transaction cash out limit.";
    public static final String INVALID_ACCOUNT_BALANCE_LIMIT="Invalid account balance limit.";
    public static final String INVALID_DAILY_DEBIT_LIMIT="Invalid daily debit limit.";
    public static final String INVALID_DAILY_CREDIT_LIMIT="Invalid daily credit limit.";
    public static final String INVALID_DAYS_DEBIT_LIMIT="Invalid days debit limit.";
    public static final String INVALID_DAYS_CREDIT_LIMIT="Invalid days credit limit.";
    public static final String INVALID_GAMING_AUTH_LIMIT="Invalid gaming authentication limit.";

    // Pattern pairs with the regex on REGEX_DATE_FORMAT_DD_MMM_YYYY; MMM produces short month
    // text, so a date renders as e.g. "05-Jan-2024".
    public static final String DATE_FORMAT_DD_MMM_YYYY = "dd-MMM-yyyy";

    // Accepts only these three exact spellings when matched against a whole string, so "aCtive"
    // fails while "Active" passes.
    public static final String REGEXP_ACTIVE ="ACTIVE|active|Active";
    public static final String REGEXP_PENDING ="PENDING|pending|Pending";
    public static final String REGEXP_ACTIVE_OR_INACTIVE ="ACTIVE|INACTIVE";
    public static final String REGEXP_ALL_DIGITS ="\\d+";
    public static final String REGEXP_GENDER = "MALE|FEMALE";
    public static final String REGEXP_Y_OR_N = "Y|y|N|n";
    // One or two ASCII letters or digits; the empty string fails because at least one character is
    // required, and "ABC" fails for length.
    public static final String REGEX_ALPHANUMERIC_MAX_LENGTH_2 = "^([a-zA-Z0-9]{1,2})$";
    public static final String REGEX_ALPHANUMERIC_MAX_LENGTH_20 = "^([a-zA-Z0-9]{1,20})$";
    // Day must be two digits from 01 to 31, month is a three-letter abbreviation matched without
    // case because (?i) applies from that point on, and the year runs 1900 to 2999; "05-JAN-2024"
    // passes, "5-Jan-2024" fails, and no calendar check is made, so "31-feb-2020" also passes.
    public static final String REGEX_DATE_FORMAT_DD_MMM_YYYY = "^(0[1-9]|1[0-9]|2[0-9]|3[0-1])-(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec)-(19[0-9][0-9]|2[0-9][0-9][0-9])$";
    public static final String ACCOUNT_ALIAS_DUP_MESSAGE = "Account Alias is already in use. Please select another.";
    // Index names that identify which uniqueness rule a database error refers to, one for aliases
    // and one for phone numbers.
    public static final String ORACLE_DB_ALIAS_DUP_INDEX_KEY = "ACCOUNT_ALIAS_DELETE_UNIQUE";
    public static final String ORACLE_DB_PHONE_DUP_INDEX_KEY = "ACCOUNT_PHONE_DELETE_UNIQUE";
    // Separate from the 1200-character action note limit, so reasons and notes are checked against
    // different ceilings.
    public static final int ACTION_REASON_MAX_LENGTH = 1500;
    // Whole digits, an optional single dot, then up to three decimals: "12", "12.5" and "12.345"
    // pass, "12.3456" fails, and ".5" fails because at least one digit must precede the dot.
    public static final String REGEXP_MONEY = "\\d+\\.{0,1}\\d{0,3}";
    // Like the money pattern but with no cap on decimals, so "12.3456" passes; "12." also passes
    // because the trailing digits may be empty.
    public static final String REGEXP_PERCENTAGE = "\\d+\\.{0,1}\\d*";

    public static final String EVENT_QUEUE_APAH_AUDIT_LOG = "APAH_AUDIT_LOG";
    public static final String NONE_DEFAULT_ACCOUNT = "Y";
    // The three alternatives are exactly the values of CHECKING_ACCOUNT, SAVING_ACCOUNT and
    // OTHER_ACCOUNT below, so changing one of those requires changing this pattern as well.
    public static final String REGEXP_TOKEN_TYPE = "Savings Account|Checking Account|Other";
    public static final String REGEXP_SORTING_TYPE = "ASC|DESC";
    // \pL and \pN cover Unicode letters and numbers, so accented or non-Latin letters pass, but
    // spaces and punctuation fail.
    public static final String REGEXP_ALPHANUMERIC = "^[\\pL\\pN]+$";
    // Slash-separated day/month/year with years limited to 1900 to 2099, e.g. "05/01/2024" passes
    // and "05/13/2024" fails on the month.
    public static final String REGEXP_DATE_DD_MM_YYYY = "(0[1-9]|[12][0-9]|3[01])/(0[1-9]|1[012])/((19|20)\\d\\d)";
    // Only digits, between 4 and 13 of them, so "123" and a 14-digit id both fail.
    public static final String REGEXP_FI_ACCOUNT_ID = "\\d{4,13}";
    // \p{Alnum} is ASCII letters and digits here; whitespace and the listed punctuation are also
    // allowed, and at least one character is required.
    public static final String REGEXP_ZIP_CODE = "^[\\p{Alnum}\\s-.']+$";
    // Phone numbers are 8 to 14 digits with no plus sign, spaces or dashes, so "+123456789" fails.
    public static final String REGEXP_PHONE_NUMBER = "\\d{8,14}";
    // The five alternatives equal the REPORT_TYPE_* constants below, case included, so
    // "settlement" fails.
    public static final String REGEXP_REPORT_TYPES = "Settlement|Balance|Overage|RiskLimit|BusinessMetrics";
    // Day-month-year with dashes and numeric months, e.g. "05-01-2024", unlike the
    // abbreviated-month dash format above.
    public static final String REGEXP_REPORT_DATE = "(0[1-9]|[12][0-9]|3[01])-(0[1-9]|1[012])-((19|20)\\d\\d)";
    // Text of the Oracle error raised when a query returns no row, usable to recognize that case
    // in an error message.
    public static final String ORACLE_DB_NO_DATA_FOUND_KEY = "ORA-01403: no data found";
    public static final String EVENT_QUEUE_LINK_ACCOUNT = "LINK_ACCOUNT";
    public static final String EVENT_QUEUE_ISSUER_BULK_REG = "ISSUER_BULK_REG";
    public static final String COUNTRY_CODE ="COUNTRY_CODE";
    public static final int MAX_TIME_ZONE_ID = 416;
    // Both default flags are single uppercase letters; "Y" also equals NONE_DEFAULT_ACCOUNT, while
    // REGEXP_Y_OR_N accepts either case.
    public static final String IS_DEFAULT_YES = "Y";
    public static final String IS_DEFAULT_NO = "N";
    public static final String ACTIVE = "ACTIVE";
    public static final String CHECKING_ACCOUNT = "Checking Account";
    public static final String SAVING_ACCOUNT = "Savings Account";
    public static final String OTHER_ACCOUNT = "Other";
    // Declared as a boxed Integer rather than int, so unlike the int constants it is not copied
    // into callers at compile time.
    public static final Integer DEFAULT_N_DAYS = 3;
    public static final String GAMING_AUTH_LIMIT="GAMING_AUTH_LIMIT";

    public static final String REPORT_TYPE_SETTLEMENT = "Settlement";
    public static final String REPORT_TYPE_BALANCE = "Balance";
    public static final String REPORT_TYPE_OVERAGE = "Overage";
    public static final String REPORT_TYPE_RISKLIMIT = "RiskLimit";
    public static final String REPORT_TYPE_BUSINESSMETRICS = "BusinessMetrics";
    // Two-decimal zero value, which itself matches REGEXP_PERCENTAGE.
    public static final String DEFAULT_PERCENTAGE_TWO_DECIMALS="0.00";
    public static final String INVALID_PHONE_NUMBER_REQUEST_SUBMITTED = "This request for phone number change has already been submitted to the work queue.";
    
    // Singular and plural wording of the same success text, both in lowercase.
    public static final String RESEND_REGISTRATION_SUCCESS = "account was submitted successfully";
    public static final String RESEND_REGISTRATION_SUCCESS_MSG = "accounts were submitted successfully";
    public static final String EVENT_QUEUE_WELCOME_SMS_RESEND ="WELCOME_SMS_RESEND";
    public static final String RESEND_SUCCESS= "SUCCESS";    
    public static final String SINGLE_BLANK_SPACE = " ";
	public static final String PERIOD = ".";

    // Private and empty so the class, also final, can be neither instantiated nor subclassed.
    private Constants() {
    }
}
