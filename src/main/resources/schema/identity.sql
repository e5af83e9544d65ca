-- The identity service's table: the last number handed out of each named sequence. A sequence
-- gets its row when its first number is drawn.
CREATE SCHEMA IDSCHEMA;

CREATE TABLE IDSCHEMA.SEQUENCENUMBER (
    SEQUENCENAME                     VARCHAR(64) NOT NULL,
    LASTNUMBER                       BIGINT NOT NULL,
    PRIMARY KEY (SEQUENCENAME)
);
