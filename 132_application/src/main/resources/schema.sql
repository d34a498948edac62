CREATE TABLE IF NOT EXISTS t_pay_qr_code (
    qr_code     VARCHAR(128) NOT NULL PRIMARY KEY,
    qr_type     VARCHAR(8),
    wallet_id   VARCHAR(64),
    amount      BIGINT,
    extra_data  TEXT,
    data_class  VARCHAR(256),
    creator     VARCHAR(64),
    create_time DATETIME,
    modifier    VARCHAR(64),
    modify_time DATETIME,
    is_deleted  VARCHAR(1),
    version     INT
);
