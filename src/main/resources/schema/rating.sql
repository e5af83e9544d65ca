-- The rating component's tables (schema SRS) that the module reads through RatingBPO. Column
-- types give the classes of the served values: SMALLINT Short, INTEGER Integer, BIGINT Long,
-- DECIMAL BigDecimal, DATE java.util.Date.
CREATE SCHEMA SRS;

-- FREQUENCY 1 is monthly, 2 yearly, for the MPE type TYPE.
CREATE TABLE SRS.ANNUALISATIONFREQ (
    OID                              BIGINT NOT NULL,
    TYPE                             INTEGER,
    FREQUENCY                        SMALLINT,
    PRIMARY KEY (OID)
);

-- USAGE 4 maps a product reference to its VAT account, USAGE 5 an MPE type to its VAT account;
-- other rows map an MPE type, product reference and CONTINCRIND to a source account.
CREATE TABLE SRS.ACCOUNTMAPPING (
    USAGE                            SMALLINT,
    ACCOUNTOID                       BIGINT,
    MPETYPEOID                       BIGINT,
    PRODUCTREFERENCE                 INTEGER,
    CONTINCRIND                      INTEGER
);

-- The months of each calculation date version, from FIRSTDAYOF to LASTDAYOF.
CREATE TABLE SRS.CICALCULATIONDATEVIEW (
    VERSIONID                        BIGINT NOT NULL,
    SEQUENCE                         INTEGER,
    "YEAR"                           INTEGER,
    "MONTH"                          INTEGER,
    FIRSTDAYOF                       DATE,
    LASTDAYOF                        DATE
);

-- The tax years of each tax year type, from STARTDATE to ENDDATE.
CREATE TABLE SRS.TAXYEARDATES (
    TAXYEARTYPE                      INTEGER NOT NULL,
    TAXYEAR                          INTEGER NOT NULL,
    STARTDATE                        DATE NOT NULL,
    ENDDATE                          DATE NOT NULL
);

-- The tax brackets of each tax basis and year: amounts from LOWERAMOUNT to UPPERAMOUNT, both
-- inclusive (no upper amount for the top bracket), are taxed at PERCENTAGE.
CREATE TABLE SRS.TAXPERCENTAGES (
    TAXBASIS                         INTEGER NOT NULL,
    TAXYEAR                          INTEGER NOT NULL,
    LOWERAMOUNT                      DECIMAL(15,2) NOT NULL,
    UPPERAMOUNT                      DECIMAL(15,2),
    PERCENTAGE                       DECIMAL(7,4) NOT NULL
);

-- The rebates of each tax year, one row per rebate type, and the income threshold below which
-- no tax is due.
CREATE TABLE SRS.REBATEANDTHRESHOLD (
    TAXYEAR                          INTEGER NOT NULL,
    REBATETYPE                       INTEGER NOT NULL,
    REBATE                           DECIMAL(15,2) NOT NULL,
    THRESHOLD                        DECIMAL(15,2) NOT NULL
);
