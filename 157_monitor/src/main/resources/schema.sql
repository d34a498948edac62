CREATE TABLE IF NOT EXISTS operation_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(100),
    op_note VARCHAR(2000),
    level VARCHAR(10),
    thread_id VARCHAR(20),
    op_time VARCHAR(30)
);

CREATE TABLE IF NOT EXISTS elk_url (
    rel_menu VARCHAR(100) PRIMARY KEY,
    url VARCHAR(500)
);
