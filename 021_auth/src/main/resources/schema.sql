CREATE TABLE IF NOT EXISTS auth_book_lose (
    book_id varchar(255),
    add_teller_id varchar(255),
    add_teller_serial varchar(255),
    add_dt varchar(255),
    add_days varchar(255),
    register_dt varchar(255),
    freeze_no varchar(255),
    unimportant_lose_book varchar(255),
    teller_id varchar(255),
    org_id varchar(255),
    tran varchar(255),
    cust_name varchar(255),
    lose_circs varchar(255),
    task_id varchar(255),
    restriction_type bigint,
    buss_type varchar(255),
    acct varchar(255),
    acct_type varchar(255),
    state varchar(255),
    important_lose_book varchar(255),
    PRIMARY KEY (book_id)
);

CREATE TABLE IF NOT EXISTS auth_book_seal_chk (
    reg_id varchar(255),
    lssue_ticket_date varchar(255),
    teller_serial varchar(255),
    org_id varchar(255),
    trade_teller varchar(255),
    trade_code varchar(255),
    vou_id varchar(255),
    vou_type varchar(255),
    other_vou varchar(255),
    task_id varchar(255),
    chk_rslt varchar(255),
    chk_type varchar(255),
    chk_date varchar(255),
    chk_time varchar(255),
    acct varchar(255),
    PRIMARY KEY (reg_id)
);

CREATE TABLE IF NOT EXISTS auth_book_voucher (
    book_id varchar(255),
    card_no varchar(255),
    use_flag varchar(255),
    bil_type varchar(255),
    bil_code varchar(255),
    trade_date varchar(255),
    trade_code varchar(255),
    org_id varchar(255),
    teller_id varchar(255),
    bufer_field1 varchar(255),
    bufer_field2 varchar(255),
    bufer_field3 varchar(255),
    PRIMARY KEY (book_id)
);

CREATE TABLE IF NOT EXISTS auth_chat_msg_log (
    log_id varchar(255),
    center_user varchar(255),
    branch_user varchar(255),
    branch_org varchar(255),
    trade_code varchar(255),
    trade_type varchar(255),
    task_id varchar(255),
    conversation_time varchar(255),
    msg_content varchar(255),
    msg_type varchar(255),
    PRIMARY KEY (log_id)
);

CREATE TABLE IF NOT EXISTS auth_param_busi_hours (
    param_id varchar(255),
    org_id varchar(255),
    date_type varchar(255),
    start_time varchar(255),
    end_time varchar(255),
    busi_deadline varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (param_id)
);

CREATE TABLE IF NOT EXISTS auth_param_org_switch (
    param_id varchar(255),
    org_id varchar(255),
    auth_type varchar(255),
    remark varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (param_id)
);

CREATE TABLE IF NOT EXISTS auth_param_org_trade_switch (
    param_id varchar(255),
    org_id varchar(255),
    menu_code varchar(255),
    trade_name varchar(255),
    auth_type varchar(255),
    remark varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (param_id)
);

CREATE TABLE IF NOT EXISTS auth_param_config (
    param_id varchar(255),
    menu_code varchar(255),
    duty_id varchar(255),
    param_type varchar(255),
    param_code varchar(255),
    param_value varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (param_id)
);

CREATE TABLE IF NOT EXISTS auth_param_lose_book (
    param_id varchar(255),
    menu_code varchar(255),
    book_type varchar(255),
    book varchar(255),
    order_num int,
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (param_id)
);

CREATE TABLE IF NOT EXISTS auth_param_reject_reasons (
    param_id varchar(255),
    menu_code varchar(255),
    reasons varchar(255),
    order_num int,
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (param_id)
);

CREATE TABLE IF NOT EXISTS auth_param_trade_switch (
    param_id varchar(255),
    menu_code varchar(255),
    trade_name varchar(255),
    auth_type varchar(255),
    remark varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (param_id)
);

CREATE TABLE IF NOT EXISTS auth_param_voucher_group (
    param_id varchar(255),
    vou_grp_id varchar(255),
    vou_grp_name varchar(255),
    menu_code varchar(255),
    pls_type varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (param_id)
);
