CREATE TABLE IF NOT EXISTS sequence_config (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  seq_id VARCHAR(64) NOT NULL,
  seq_templet VARCHAR(200),
  seq_place BIGINT,
  zero_fill VARCHAR(1),
  reset_type VARCHAR(10)
);
