CREATE TABLE IF NOT EXISTS sample_account (
    id      BIGINT       NOT NULL PRIMARY KEY,
    name    VARCHAR(100) NOT NULL,
    org_id  VARCHAR(20)  NOT NULL
);
