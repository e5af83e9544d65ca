-- FTXSCHEMA: the tables of the FTX module's entity beans, as their generated persistence code (DB2 UDB V8.2)
-- maps them, and the columns the hand-written SQL of FtxSqlUtils reads. Column types, lengths and NOT NULL follow
-- the table metadata of the *BeanAdaptorBinding classes and the JDBC types of the function sets and extractors.
-- The foreign keys of the container-managed relationships are comments, not constraints: the persistence layer
-- writes them with the rows, and some referenced rows belong to other components.
-- Run by the server stand-in at start (H2, MODE=DB2).

CREATE SCHEMA FTXSCHEMA;

-- ACCOUNTBASEDPROVISION: entity bean(s) AccountBasedProvision
--   soft references (no CMR): ACCOUNTOID/ACCOUNTTYPEOID (account component), MONEYSCHEDULEROID/MONEYSCHEDULERTYPEID (copy of a MONEYSCHEDULER key, no CMR), *TYPEID type codes
CREATE TABLE FTXSCHEMA.ACCOUNTBASEDPROVISION (
    OID                              BIGINT         NOT NULL,
    ACCOUNTOID                       BIGINT         NOT NULL,
    ACCOUNTTYPEOID                   BIGINT         NOT NULL,
    MONEYSCHEDULEROID                BIGINT         NOT NULL,
    MONEYSCHEDULERTYPEID             BIGINT         NOT NULL,
    MONEYPROVISIONTYPEID             BIGINT         NOT NULL,
    MONEYPROVISIONELEMENTTYPEID      BIGINT         NOT NULL,
    PAYMENTTYPEID                    BIGINT         NOT NULL,
    ACCOUNTENTRYTYPEID               BIGINT         NOT NULL,
    MONEYPROVISIONELEMENTDUEDATE10   INTEGER        NOT NULL,
    GENERICMONEYPROVISION_OID        BIGINT,  -- FK -> FTXSCHEMA.GENERICMONEYPROVISION(OID)
    PRIMARY KEY (OID)
);

-- FINTXRELATIONSHIP: entity bean(s) FinTxRelationship
--   soft references (no CMR): TYPEOID relationship type code (part of the key)
CREATE TABLE FTXSCHEMA.FINTXRELATIONSHIP (
    TYPEOID                          BIGINT         NOT NULL,
    RELATEDTOFTX_OID                 BIGINT         NOT NULL,  -- FK -> FTXSCHEMA.PAYMENT(OID); Payment.relatedFromFtxs <-> FinTxRelationship.relatedToFtx
    RELATEDFROMFTX_OID               BIGINT         NOT NULL,  -- FK -> FTXSCHEMA.PAYMENT(OID); Payment.relatedToFtxs <-> FinTxRelationship.relatedFromFtx
    PRIMARY KEY (TYPEOID, RELATEDTOFTX_OID, RELATEDFROMFTX_OID)
);

-- FINTXROLE: entity bean(s) FinTxRole
--   soft references (no CMR): FTXOID (a payment scheduler / ftx OID, see finder findByPmtSchedulerId), ROLEPLAYEROID/ROLEPLAYERTYPEOID/ROLEPLAYERCOMPONENTOID (object in another component), TYPEOID type code
CREATE TABLE FTXSCHEMA.FINTXROLE (
    OID                              BIGINT         NOT NULL,
    TYPEOID                          BIGINT         NOT NULL,
    FTXOID                           BIGINT         NOT NULL,
    ROLEPLAYEROID                    BIGINT         NOT NULL,
    ROLEPLAYERTYPEOID                BIGINT         NOT NULL,
    ROLEPLAYERCOMPONENTOID           BIGINT         NOT NULL,
    MONEYSCHEDULER_OID               BIGINT,  -- FK -> FTXSCHEMA.MONEYSCHEDULER(OID)
    PRIMARY KEY (OID)
);

-- GENERICMONEYPROVISION: entity bean(s) GenericMoneyProvision
CREATE TABLE FTXSCHEMA.GENERICMONEYPROVISION (
    OID                              BIGINT         NOT NULL,
    MONEYPROVISION_OID               BIGINT,  -- FK -> FTXSCHEMA.MONEYPROVISION(OID)
    PRIMARY KEY (OID)
);

-- MONEYSCHEDULER: entity bean(s) MoneyOutScheduler, MoneyScheduler
--   single-table inheritance, discriminator DISCRIM_MONEYSCHEDULER = 'MoneyScheduler' (MoneySchedulerBean), 'MoneyOutScheduler' (MoneyOutSchedulerBean)
CREATE TABLE FTXSCHEMA.MONEYSCHEDULER (
    ANNIVERSARYDATE                  TIMESTAMP,
    FIRSTDUEDATE                     TIMESTAMP,
    STATUSDESCRIPTION                VARCHAR(250),
    STARTDATE                        TIMESTAMP,
    ENDDATE                          TIMESTAMP,
    LASTPAYMENTDATE                  TIMESTAMP,
    OID                              BIGINT         NOT NULL,
    FREQUENCY                        INTEGER        NOT NULL,
    TYPEID                           BIGINT         NOT NULL,
    SYSTEMDATE                       TIMESTAMP,
    VALIDTODATE                      TIMESTAMP,
    LASTUPDATEDDATE                  TIMESTAMP,
    STATUS                           INTEGER        NOT NULL,
    NEXTFREQUENCYDUEDATE             TIMESTAMP,
    TYPEINDICATOR                    INTEGER        NOT NULL,
    SOURCEACCOUNT_OID                BIGINT,  -- FK -> FTXSCHEMA.OBJECTREFERENCE(OID)
    TARGETACCOUNT_OID                BIGINT,  -- FK -> FTXSCHEMA.OBJECTREFERENCE(OID)
    PAYMENTMETHOD_OID                BIGINT,  -- FK -> FTXSCHEMA.PAYMENTMETHOD(OID)
    DISCRIM_MONEYSCHEDULER           VARCHAR(32),  -- discriminator
    NEXTEXECUTIONDATE                TIMESTAMP,  -- NOT in the CMP mapping; used by FtxSqlUtils.filterMoneySchedulers (line 128) only
    PRIMARY KEY (OID)
);

-- MONEYPROVISION: entity bean(s) MoneyProvision
CREATE TABLE FTXSCHEMA.MONEYPROVISION (
    OID                              BIGINT         NOT NULL,
    DESCRIPTION                      VARCHAR(250),
    STARTDATE                        TIMESTAMP,
    ENDDATE                          TIMESTAMP,
    PAIDTODATE                       TIMESTAMP,
    NEXTEXECUTIONDATE                TIMESTAMP,
    TYPEID                           BIGINT         NOT NULL,
    MONEYSCHEDULER_OID               BIGINT,  -- FK -> FTXSCHEMA.MONEYSCHEDULER(OID)
    PRIMARY KEY (OID)
);

-- MONEYPROVISIONELEMENT: entity bean(s) MoneyProvisionElement, SeriesOfCashFlows, SingleCashFlow
--   single-table inheritance, discriminator DISCRIM_MONEYPROVISIONELEMENT = 'MoneyProvisionElement', 'SingleCashFlow', 'SeriesOfCashFlows'
--   soft references (no CMR): SOURCEACCOUNTENTRYOID/TARGETACCOUNTENTRYOID (account component), ACCOUNTENTRYTYPEOID/PAYMENTTYPEOID/TYPEID type codes
CREATE TABLE FTXSCHEMA.MONEYPROVISIONELEMENT (
    OID                              BIGINT         NOT NULL,
    STARTDATE                        TIMESTAMP,
    ENDDATE                          TIMESTAMP,
    BASEAMOUNT                       DECIMAL(10,2),
    CURRENCYCODE                     VARCHAR(250),
    TYPEID                           BIGINT         NOT NULL,
    SYSTEMDATE                       TIMESTAMP,
    LASTUPDATEDDATE                  TIMESTAMP,
    ACCOUNTENTRYTYPEOID              BIGINT         NOT NULL,
    PAYMENTTYPEOID                   BIGINT         NOT NULL,
    PARTICULARMONEYPROVISION_OID     BIGINT,  -- FK -> FTXSCHEMA.PARTICULARMONEYPROVISION(OID)
    DISCRIM_MONEYPROVISIONELEMENT    VARCHAR(32),  -- discriminator
    DUEDATE                          TIMESTAMP,  -- only for SingleCashFlow rows
    SOURCEACCOUNTENTRYOID            BIGINT,  -- only for SingleCashFlow rows
    TARGETACCOUNTENTRYOID            BIGINT,  -- only for SingleCashFlow rows
    EXECUTEDDATE                     TIMESTAMP,  -- only for SingleCashFlow rows
    ANNIVERSARYDATE                  TIMESTAMP,  -- only for SeriesOfCashFlows rows
    FREQUENCY                        INTEGER,  -- only for SeriesOfCashFlows rows
    NEXTEXECUTIONDATE                TIMESTAMP,  -- only for SeriesOfCashFlows rows
    GROWTHENDDATE                    TIMESTAMP,  -- only for SeriesOfCashFlows rows
    PRIMARY KEY (OID)
);

-- MONEYPROVISIONROLE: entity bean(s) MoneyProvisionRole
--   soft references (no CMR): ROLEPLAYEROID/ROLEPLAYERTYPEOID/ROLEPLAYERCOMPONENTOID (object in another component), MPRTYPEOID type code
CREATE TABLE FTXSCHEMA.MONEYPROVISIONROLE (
    OID                              BIGINT         NOT NULL,
    ROLEPLAYEROID                    BIGINT         NOT NULL,
    ROLEPLAYERTYPEOID                BIGINT         NOT NULL,
    ROLEPLAYERCOMPONENTOID           BIGINT         NOT NULL,
    MPRTYPEOID                       BIGINT         NOT NULL,
    MONEYPROVISION_OID               BIGINT,  -- FK -> FTXSCHEMA.MONEYPROVISION(OID)
    PRIMARY KEY (OID)
);

-- OBJECTREFERENCE: entity bean(s) ObjectReference
--   soft references (no CMR): generic (componentId, typeId, oid) reference; MONEYSCHEDULER.SOURCEACCOUNT_OID/TARGETACCOUNT_OID point here
CREATE TABLE FTXSCHEMA.OBJECTREFERENCE (
    COMPONENTID                      BIGINT         NOT NULL,
    OID                              BIGINT         NOT NULL,
    TYPEID                           BIGINT         NOT NULL,
    PRIMARY KEY (OID)
);

-- PARTICULARMONEYPROVISION: entity bean(s) ParticularMoneyProvision
CREATE TABLE FTXSCHEMA.PARTICULARMONEYPROVISION (
    OID                              BIGINT         NOT NULL,
    PRODUCTREFERENCE                 INTEGER        NOT NULL,
    SYSTEMDATE                       TIMESTAMP,
    EFFECTIVEDATE                    DATE,
    MONEYPROVISION_OID               BIGINT,  -- FK -> FTXSCHEMA.MONEYPROVISION(OID)
    GENERICMONEYPROVISION_OID        BIGINT,  -- FK -> FTXSCHEMA.GENERICMONEYPROVISION(OID)
    MONEYSCHEDULER_OID               BIGINT,  -- NOT in the CMP mapping; used by FtxSqlUtils.getMoneyProvisionsByMSOidAndMPTypes (line 868) only
    TYPEID                           BIGINT,  -- NOT in the CMP mapping; used by FtxSqlUtils.getMoneyProvisionsByMSOidAndMPTypes (line 872) only
    PRIMARY KEY (OID)
);

-- PAYMENT: entity bean(s) Payment
--   soft references (no CMR): SOURCEACCOUNTOID/TARGETACCOUNTOID, SOURCEACCOUNTENTRYOID/TARGETACCOUNTENTRYOID (account component), TYPEID type code, PRODUCTREFERENCE
CREATE TABLE FTXSCHEMA.PAYMENT (
    OID                              BIGINT         NOT NULL,
    PAYMENTDATE                      TIMESTAMP,
    AUTHORISATIONID                  VARCHAR(250),
    AUTHORISATIONCOUNT               INTEGER        NOT NULL,
    DETAILEDDESCRIPTION              VARCHAR(250),
    SYSTEMDATE                       TIMESTAMP,
    AMOUNT                           DECIMAL(10,2),
    EXTERNALREFERENCE                VARCHAR(250),
    DESCRIPTION                      VARCHAR(250),
    POSTEDDATE                       TIMESTAMP,
    CURRENCYCODE                     VARCHAR(250),
    LASTUPDATEDDATE                  TIMESTAMP,
    SOURCEACCOUNTOID                 BIGINT         NOT NULL,
    TARGETACCOUNTOID                 BIGINT         NOT NULL,
    SOURCEACCOUNTENTRYOID            BIGINT         NOT NULL,
    TARGETACCOUNTENTRYOID            BIGINT         NOT NULL,
    PRODUCTREFERENCE                 BIGINT         NOT NULL,
    AGREEMENTCODE                    VARCHAR(250),
    TYPEID                           BIGINT         NOT NULL,
    EXTERNALPAYMENTREF               VARCHAR(250),
    GENERATEDPAYMENTSMONEYOUTSCHE4   BIGINT,  -- FK -> FTXSCHEMA.MONEYSCHEDULER(OID); MoneyOutScheduler.generatedPayments (rows with DISCRIM_MONEYSCHEDULER = 'MoneyOutScheduler')
    PAYMENTMETHOD_OID                BIGINT,  -- FK -> FTXSCHEMA.PAYMENTMETHOD(OID)
    MONEYPROVISIONELEMENT_OID        BIGINT,  -- FK -> FTXSCHEMA.MONEYPROVISIONELEMENT(OID)
    PRIMARY KEY (OID)
);

-- PAYMENTMETHOD: entity bean(s) PaymentMethod
CREATE TABLE FTXSCHEMA.PAYMENTMETHOD (
    OID                              BIGINT         NOT NULL,
    DESCRIPTION                      VARCHAR(250),
    DRAFTDATE                        TIMESTAMP,
    EXTERNALREFERENCE                VARCHAR(250),
    PAYMETHOD                        INTEGER        NOT NULL,
    SYSTEMDATE                       TIMESTAMP,
    LASTUPDATEDDATE                  TIMESTAMP,
    PRIMARY KEY (OID)
);

-- PAYMENTSCHEDULE: entity bean(s) PaymentSchedule
CREATE TABLE FTXSCHEMA.PAYMENTSCHEDULE (
    OID                              BIGINT         NOT NULL,
    DESCRIPTION                      VARCHAR(250),
    EFFECTIVEDATE                    TIMESTAMP,
    MINIMUMOVERRIDER                 SMALLINT       NOT NULL,
    EXECUTEDDATE                     TIMESTAMP,
    PAYMENTSCHEDULER_OID             BIGINT,  -- FK -> FTXSCHEMA.PAYMENTSCHEDULER(OID)
    PRIMARY KEY (OID)
);

-- PAYMENTSCHEDULER: entity bean(s) PaymentScheduler
CREATE TABLE FTXSCHEMA.PAYMENTSCHEDULER (
    OID                              BIGINT         NOT NULL,
    AGREEMENTCODE                    VARCHAR(250),
    NEXTDUEDATE                      TIMESTAMP,
    MONEYSCHEDULER_OID               BIGINT,  -- FK -> FTXSCHEMA.MONEYSCHEDULER(OID)
    PRIMARY KEY (OID)
);

-- RATE: entity bean(s) Rate
--   soft references (no CMR): TYPEOID type code
CREATE TABLE FTXSCHEMA.RATE (
    OID                              BIGINT         NOT NULL,
    RATE                             DECIMAL(10,2),
    STARTDATE                        TIMESTAMP,
    ENDDATE                          TIMESTAMP,
    TYPEOID                          BIGINT         NOT NULL,
    GENERICMONEYPROVISION_OID        BIGINT,  -- FK -> FTXSCHEMA.GENERICMONEYPROVISION(OID)
    PRIMARY KEY (OID)
);
