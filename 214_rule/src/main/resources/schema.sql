CREATE TABLE IF NOT EXISTS param_apply_conf (
    branch varchar(255),
    cbranch varchar(255),
    cbsflag varchar(255),
    is_voucher_apply varchar(255),
    is_cash_apply varchar(255),
    tran_timestamp varchar(255),
    tran_time varchar(255),
    review_branch varchar(255),
    review_flag varchar(255),
    company varchar(255),
    org_name varchar(255)
);

CREATE TABLE IF NOT EXISTS PARAM_ROLE_TRADE (
    role_trade_id varchar(255),
    channel_id varchar(255),
    role_id varchar(255),
    trade_id varchar(255),
    trade_name varchar(255),
    auth_type varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255)
);

CREATE TABLE IF NOT EXISTS rule_channel_mapping (
    channel_code varchar(255) NOT NULL,
    rule_id varchar(255) NOT NULL,
    PRIMARY KEY (channel_code, rule_id)
);

CREATE TABLE IF NOT EXISTS rule_component_define (
    comp_id varchar(255) NOT NULL,
    comp_cls varchar(255),
    comp_name varchar(255),
    comp_type varchar(255),
    comp_desc varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (comp_id)
);

CREATE TABLE IF NOT EXISTS rule_condition (
    cond_id varchar(255) NOT NULL,
    rule_id varchar(255) NOT NULL,
    comp_id varchar(255) NOT NULL,
    comp_name varchar(255),
    comp_cls varchar(255),
    comp_type varchar(255),
    comp_alias varchar(255),
    cond_order varchar(255),
    PRIMARY KEY (cond_id, rule_id, comp_id)
);

CREATE TABLE IF NOT EXISTS rule_condition_parameter (
    cond_id varchar(255) NOT NULL,
    rule_id varchar(255) NOT NULL,
    param_id varchar(255) NOT NULL,
    param_name varchar(255),
    param_path varchar(255),
    param_type varchar(255),
    param_comment varchar(255),
    param_source varchar(255),
    param_order varchar(255),
    PRIMARY KEY (cond_id, rule_id, param_id)
);

CREATE TABLE IF NOT EXISTS rule_define (
    rule_id varchar(255) NOT NULL,
    rule_name varchar(255),
    rule_type varchar(255),
    is_holiday varchar(255),
    is_enable varchar(255),
    trigger_type varchar(255),
    rule_desc varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (rule_id)
);

CREATE TABLE IF NOT EXISTS rule_event (
    event_id varchar(255) NOT NULL,
    rule_id varchar(255) NOT NULL,
    event_type varchar(255),
    remind_msg varchar(255),
    refuse_reason varchar(255),
    auth_type varchar(255),
    auth_level varchar(255),
    auth_channel varchar(255),
    auth_msg varchar(255),
    local_duty varchar(255),
    remote_duty varchar(255),
    PRIMARY KEY (event_id, rule_id)
);

CREATE TABLE IF NOT EXISTS rule_org_mapping (
    rule_id varchar(255) NOT NULL,
    org_id varchar(255) NOT NULL,
    PRIMARY KEY (rule_id, org_id)
);

CREATE TABLE IF NOT EXISTS rule_risk_component (
    comp_id varchar(255) NOT NULL,
    comp_code varchar(255),
    comp_name varchar(255),
    comp_desc varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (comp_id)
);

CREATE TABLE IF NOT EXISTS rule_risk_component_mapping (
    risk_id varchar(255) NOT NULL,
    comp_id varchar(255),
    PRIMARY KEY (risk_id)
);

CREATE TABLE IF NOT EXISTS rule_risk_define (
    risk_id varchar(255) NOT NULL,
    risk_name varchar(255),
    risk_desc varchar(255),
    is_enable varchar(255),
    is_warring varchar(255),
    is_remind varchar(255),
    risk_busi_group varchar(255),
    hystrix_type varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (risk_id)
);

CREATE TABLE IF NOT EXISTS rule_trade_define (
    trade_code varchar(255) NOT NULL,
    trade_name varchar(255),
    channel_code varchar(255),
    trade_desc varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (trade_code)
);

CREATE TABLE IF NOT EXISTS rule_trade_element (
    trade_code varchar(255) NOT NULL,
    field_code varchar(255) NOT NULL,
    field_name varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (trade_code, field_code)
);

CREATE TABLE IF NOT EXISTS rule_trade_mapping (
    trade_code varchar(255) NOT NULL,
    rule_id varchar(255) NOT NULL,
    PRIMARY KEY (trade_code, rule_id)
);


CREATE TABLE IF NOT EXISTS rule_public_element (
    field_code varchar(255) NOT NULL,
    field_name varchar(255),
    PRIMARY KEY (field_code)
);

CREATE TABLE IF NOT EXISTS rule_acct_chk_config (
    chk_type varchar(255) NOT NULL,
    chk_code varchar(255) NOT NULL,
    chk_name varchar(255),
    PRIMARY KEY (chk_type, chk_code)
);

-- the org service's duties, menus and functions that the rule service reads (duty names of events, menu trade codes)
CREATE TABLE IF NOT EXISTS admin_sm_duty (
    duty_id varchar(255) NOT NULL,
    duty_name varchar(255),
    PRIMARY KEY (duty_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_busi_func (
    func_id varchar(255) NOT NULL,
    func_name varchar(255),
    func_url varchar(255),
    PRIMARY KEY (func_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_menu (
    menu_id varchar(255) NOT NULL,
    func_id varchar(255),
    menu_name varchar(255),
    menu_code varchar(255),
    PRIMARY KEY (menu_id)
);
