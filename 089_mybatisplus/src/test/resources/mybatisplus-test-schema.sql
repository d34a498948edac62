CREATE TABLE IF NOT EXISTS t_acct_limit (
    acct_no VARCHAR(32) NOT NULL,
    ccy VARCHAR(3) NOT NULL,
    amt DECIMAL(18, 2),
    PRIMARY KEY (acct_no, ccy)
);
