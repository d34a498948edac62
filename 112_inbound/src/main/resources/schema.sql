CREATE TABLE IF NOT EXISTS error_code_mapping (
    id              BIGINT       NOT NULL AUTO_INCREMENT,
    channel         VARCHAR(16)  NOT NULL,
    direction       VARCHAR(8)   NOT NULL,
    service_id      VARCHAR(32)  NOT NULL DEFAULT '',
    code            VARCHAR(32)  NOT NULL,
    message         VARCHAR(255),
    mapping_code    VARCHAR(32),
    mapping_message VARCHAR(255),
    mapping_status  VARCHAR(16),
    PRIMARY KEY (id),
    UNIQUE KEY uk_error_code_mapping (channel, direction, service_id, code)
);
