CREATE TABLE IF NOT EXISTS chan_pay_bank_info (
    `pay_sys_id` VARCHAR(200) NOT NULL,
    `org_code` VARCHAR(200),
    `agt_org_code` VARCHAR(200),
    `pay_sys_no` VARCHAR(200),
    `elec_bank_no` VARCHAR(200),
    PRIMARY KEY (`pay_sys_id`)
);

CREATE TABLE IF NOT EXISTS chan_s_pre_open_acct (
    `pre_open_acct_id` VARCHAR(200) NOT NULL,
    `pre_account` TEXT,
    `pre_account_name` TEXT,
    `pre_order_no` TEXT,
    `cust_id` TEXT,
    `cust_name` TEXT,
    `cnty_code` TEXT,
    `depositor_type` TEXT,
    `global_type` TEXT,
    `global_no` TEXT,
    `global_issue_date` TEXT,
    `global_valid_date` TEXT,
    `org_code` TEXT,
    `area_code` TEXT,
    `zip` TEXT,
    `indus_belong` TEXT,
    `cust_rela_bk` TEXT,
    `acct_exec` TEXT,
    `register_capital_ccy` TEXT,
    `register_capital` TEXT,
    `tax_register_no` TEXT,
    `prove_file_no` TEXT,
    `license_issue_date` TEXT,
    `license_valid_date` TEXT,
    `license_pass_org` TEXT,
    `pass_location_code` TEXT,
    `base_open_acct_bk` TEXT,
    `org_credit_no` TEXT,
    `acct_permit_no` TEXT,
    `corp_name` TEXT,
    `corp_global_type` TEXT,
    `corp_global_no` TEXT,
    `corp_global_issue_date` TEXT,
    `corp_global_valid_date` TEXT,
    `corp_tel_num` TEXT,
    `asset_total_amt` TEXT,
    `practitioner_num` TEXT,
    `buss_income` TEXT,
    `data_anl` TEXT,
    `tel_no` TEXT,
    `fax_no` TEXT,
    `license_addr` TEXT,
    `actl_buss_addr` TEXT,
    `main_buss_scope` TEXT,
    `side_buss_scope` TEXT,
    `finance_director_phon` TEXT,
    `shars` TEXT,
    `shars_global_type` TEXT,
    `shars_global_no` TEXT,
    `shars_global_issue_date` TEXT,
    `shars_global_valid_date` TEXT,
    `supr_comp_name` TEXT,
    `supr_base_open_acct_bk` TEXT,
    `supr_open_acct_license_no` TEXT,
    `supr_main_license_no` TEXT,
    `supr_director_name` TEXT,
    `supr_director_global_type` TEXT,
    `supr_director_global_no` TEXT,
    `supr_director_global_issue_date` TEXT,
    `supr_director_global_valid_date` TEXT,
    `is_vat_taxpayer` TEXT,
    `submitted_tax_acct` TEXT,
    `tax_acct_bk` TEXT,
    `is_bdgt_comp` TEXT,
    `is_tax_resident_info` TEXT,
    `branch_type` TEXT,
    `branch_tax_id` TEXT,
    `acct_quality` TEXT,
    `is_chk_acct` TEXT,
    `acct_active_start_date` TEXT,
    `acct_active_end_date` TEXT,
    `acct_open_resn` TEXT,
    `other_acct_open_resn` TEXT,
    `amt_quality` TEXT,
    `is_agt_flag` TEXT,
    `agt_name` TEXT,
    `agt_global_type` TEXT,
    `agt_global_no` TEXT,
    `agt_global_issue_date` TEXT,
    `agt_global_valid_date` TEXT,
    `trade_dt` TEXT,
    `org_id` TEXT,
    `teller_no` TEXT,
    `teller_flow` TEXT,
    `sys_dt` TEXT,
    `bufer_field1` TEXT,
    `bufer_field2` TEXT,
    `agt_phon` TEXT,
    `agt_cnty` TEXT,
    `agt_addr` TEXT,
    `agt_job` TEXT,
    `is_dfc_comp_flag` TEXT,
    `acct_detail_type` TEXT,
    `buss_area_code` TEXT,
    `basic_dp_acct_license` TEXT,
    `create_dt` TEXT,
    `last_dt` TEXT,
    `last_user` TEXT,
    `is_need_inden_profit` TEXT,
    `tax_r_identify` TEXT,
    `b_site_reg_a_code` TEXT,
    `m_cert_reg_a_code` TEXT,
    `m_cert_org_a_code` TEXT,
    `m_cert_org_name` TEXT,
    `legal_type` TEXT,
    `postal_code2` TEXT,
    `fin_person_name` TEXT,
    `mobile` TEXT,
    `fin_person_global_type` TEXT,
    `fin_person_global_id` TEXT,
    `rel_type` TEXT,
    `commpany_phone` TEXT,
    `m_cert_add` TEXT,
    `big_cap_cont_name` TEXT,
    `big_cap_cont_g_type` TEXT,
    `big_cap_cont_g_id` TEXT,
    `big_cap_cont_phone1` TEXT,
    `big_cap_cont_phone2` TEXT,
    `admin_area` TEXT,
    `province_code` TEXT,
    `city_code` TEXT,
    `county_code` TEXT,
    `detail_add` TEXT,
    `postal_code` TEXT,
    `reg_add_adm_area` TEXT,
    `reg_add_province_code` TEXT,
    `reg_add_city_code` TEXT,
    `reg_add_county_code` TEXT,
    `reg_add_det_add` TEXT,
    `corp_member_no` TEXT,
    `fin_person_member_no` TEXT,
    `shars_member_no` TEXT,
    `supr_org_code` TEXT,
    `fin_person_global_issue_date` TEXT,
    `fin_person_global_valid_date` TEXT,
    PRIMARY KEY (`pre_open_acct_id`)
);

CREATE TABLE IF NOT EXISTS chan_risk_event (
    `event_id` VARCHAR(200) NOT NULL,
    `event_name` VARCHAR(200),
    `risk_position` VARCHAR(200),
    `risk_level` VARCHAR(200),
    `warn_flag` VARCHAR(200),
    `block_type` VARCHAR(200),
    `event_sts` VARCHAR(200),
    PRIMARY KEY (`event_id`)
);

CREATE TABLE IF NOT EXISTS chan_teller_cust_risk_log (
    `teller_cust_risk_log_id` VARCHAR(200) NOT NULL,
    `teller_no` VARCHAR(200),
    `acct_no` VARCHAR(200),
    `cust_no` VARCHAR(200),
    `create_dt` VARCHAR(200),
    PRIMARY KEY (`teller_cust_risk_log_id`)
);

CREATE TABLE IF NOT EXISTS chan_account_check_info (
    `account_check_id` VARCHAR(200),
    `account_no` VARCHAR(200) NOT NULL,
    `chk_flow` VARCHAR(200) NOT NULL,
    `tran_sts` VARCHAR(200),
    `tansfers_flag` VARCHAR(200),
    `chk_chan` VARCHAR(200),
    `chk_type` VARCHAR(200),
    `open_bk_no` VARCHAR(200),
    `open_bk_name` VARCHAR(200),
    `card_type` VARCHAR(200),
    `id_type` VARCHAR(200),
    `id_no` VARCHAR(200),
    `tel_no` VARCHAR(200),
    `cust_name` VARCHAR(200),
    `chk_rslt` VARCHAR(200),
    `rslt_dtl` VARCHAR(200),
    `rslt_desc` VARCHAR(200),
    `account_type` VARCHAR(200),
    `face_flag` VARCHAR(200),
    `tran_dt` VARCHAR(200),
    `acq_org_code` VARCHAR(200),
    `acq_teller_no` VARCHAR(200),
    `teller_no` VARCHAR(200),
    `sys_track` VARCHAR(200),
    `terminal_sys_dt` VARCHAR(200),
    `acq_org` VARCHAR(200),
    `send_org` VARCHAR(200),
    PRIMARY KEY (`account_no`, `chk_flow`)
);

CREATE TABLE IF NOT EXISTS chan_account_report_info (
    `rpt_id` VARCHAR(200) NOT NULL,
    `acct_no` TEXT,
    `branch` TEXT,
    `teller_no` TEXT,
    `sc_dfc_flag` TEXT,
    `acct_quality` TEXT,
    `ccy_type` TEXT,
    `ccy_kind` TEXT,
    `open_acct_date` TEXT,
    `depositor_type` TEXT,
    `license_valid` TEXT,
    `depositor_name` TEXT,
    `phone` TEXT,
    `addr` TEXT,
    `postal_code` TEXT,
    `org_code` TEXT,
    `corp_or_director` TEXT,
    `corp_or_director_name` TEXT,
    `corp_or_director_global_type` TEXT,
    `corp_or_director_global_no` TEXT,
    `cnty_name` TEXT,
    `indus_belong` TEXT,
    `register_capital_ccy` TEXT,
    `register_capital_amt` TEXT,
    `prove_fil_ty` TEXT,
    `prove_fil_no` TEXT,
    `prove_fil_ty1` TEXT,
    `prove_fil_no1` TEXT,
    `business_scope` TEXT,
    `tax_file` TEXT,
    `cnty_tax_no` TEXT,
    `city_tax_no` TEXT,
    `remark` TEXT,
    `supr_corp_director` TEXT,
    `supr_corp_director_unit_name` TEXT,
    `supr_corp_director_acct` TEXT,
    `supr_corp_director_org_id` TEXT,
    `supr_corp_director_name` TEXT,
    `supr_corp_director_global_type` TEXT,
    `supr_corp_director_global_id` TEXT,
    `proj_dpt_name` TEXT,
    `const_unit_director_name` TEXT,
    `const_unit_director_global_type` TEXT,
    `const_unit_director_global_no` TEXT,
    `const_unit_director_phone` TEXT,
    `const_unit_zip` TEXT,
    `const_unit_addr` TEXT,
    `capital_mgr_name` TEXT,
    `capital_mgr_global_type` TEXT,
    `capital_mgr_global_no` TEXT,
    `inter_dpt_name` TEXT,
    `inter_dpt_director_name` TEXT,
    `inter_dpt_director_global_type` TEXT,
    `inter_dpt_director_no` TEXT,
    `inter_dpt_phon` TEXT,
    `inter_dpt_zip` TEXT,
    `inter_dpt_addr` TEXT,
    `general_prove_file_kind` TEXT,
    `general_other_prove_file` TEXT,
    `general_prove_file_no` TEXT,
    `tmp_active_date` TEXT,
    `tmp_open_acct_resn` TEXT,
    `acct_name_form_mode` TEXT,
    `ded_acct_name_before` TEXT,
    `ded_acct_name_suddix` TEXT,
    `capital_chrt` TEXT,
    `create_dt` TEXT,
    `last_dt` TEXT,
    `last_user` TEXT,
    `open_agree_no` TEXT,
    `query_password` TEXT,
    `product_type` TEXT,
    `reg_addr_area_code` TEXT,
    `lisence_invalid_date` TEXT,
    PRIMARY KEY (`rpt_id`)
);

CREATE TABLE IF NOT EXISTS chan_account_trail (
    `account_trail_id` VARCHAR(200) NOT NULL,
    `pre_account` VARCHAR(200),
    `pre_order_no` VARCHAR(200),
    `apply_dt` VARCHAR(200),
    `open_branch` VARCHAR(200),
    `unit_name` VARCHAR(200),
    `id_type` VARCHAR(200),
    `id_no` VARCHAR(200),
    `is_pre` VARCHAR(200),
    `is_appr_account` VARCHAR(200),
    `phon` VARCHAR(200),
    `current_node` VARCHAR(200),
    `current_sts` VARCHAR(200),
    `cust_apply_dt` VARCHAR(200),
    `app_apply_dt` VARCHAR(200),
    `branch_appr_dt` VARCHAR(200),
    `branch_appr_pass_dt` VARCHAR(200),
    `pboc_appr_dt` VARCHAR(200),
    `pboc_appr_rjct_dt` VARCHAR(200),
    `to_open_acct_dt` VARCHAR(200),
    `branch_open_succ_dt` VARCHAR(200),
    `branch_open_fail_dt` VARCHAR(200),
    `open_account_succ_dt` VARCHAR(200),
    `branch_receive_dt` VARCHAR(200),
    `cust_receive_dt` VARCHAR(200),
    `acq_teller` VARCHAR(200),
    `acq_teller_no` VARCHAR(200),
    `appr_teller` VARCHAR(200),
    `appr_teller_no` VARCHAR(200),
    `org_code` VARCHAR(200),
    `teller` VARCHAR(200),
    `teller_no` VARCHAR(200),
    `sys_dt` VARCHAR(200),
    `appr_rjct_resn` VARCHAR(200),
    `remark` VARCHAR(200),
    `bufer_field1` VARCHAR(200),
    `bufer_field2` VARCHAR(200),
    `app_no` VARCHAR(200),
    `app_name` VARCHAR(200),
    `app_no1` VARCHAR(200),
    `app_name1` VARCHAR(200),
    `app_no2` VARCHAR(200),
    `app_name2` VARCHAR(200),
    `app_no3` VARCHAR(200),
    `app_name3` VARCHAR(200),
    `app_no4` VARCHAR(200),
    `app_name4` VARCHAR(200),
    PRIMARY KEY (`account_trail_id`)
);

CREATE TABLE IF NOT EXISTS chan_activity_chan (
    `activity_chan_id` VARCHAR(200) NOT NULL,
    `chan_id` VARCHAR(200) NOT NULL,
    PRIMARY KEY (`activity_chan_id`, `chan_id`)
);

CREATE TABLE IF NOT EXISTS chan_activity_coupon_rel (
    `activity_coupon_rel_id` VARCHAR(200),
    `activity_id` VARCHAR(200) NOT NULL,
    `coupon_id` VARCHAR(200) NOT NULL,
    `create_user` VARCHAR(200),
    `create_dt` VARCHAR(200),
    `coupon_ids` VARCHAR(200),
    PRIMARY KEY (`activity_id`, `coupon_id`)
);

CREATE TABLE IF NOT EXISTS chan_activity_info (
    `activity_id` VARCHAR(200) NOT NULL,
    `activity_name` VARCHAR(200),
    `activity_type_id` VARCHAR(200),
    `activity_code` VARCHAR(200),
    `activity_desc` VARCHAR(200),
    `activity_area_code` VARCHAR(200),
    `province` VARCHAR(200),
    `city` VARCHAR(200),
    `district` VARCHAR(200),
    `cust_level` VARCHAR(200),
    `activity_obj` VARCHAR(200),
    `valid_date_begin` VARCHAR(200),
    `valid_date_end` VARCHAR(200),
    `chan_id` VARCHAR(200),
    `approve_sts` VARCHAR(200),
    `activity_sts` VARCHAR(200),
    `activity_exp` VARCHAR(200),
    `coupon_rel` VARCHAR(200),
    `create_dt` VARCHAR(200),
    `create_user` VARCHAR(200),
    `appoint_org` VARCHAR(200),
    `appr_user` VARCHAR(200),
    `coupon_appr_pass_dt` VARCHAR(200),
    `create_level` VARCHAR(200),
    `activity_img_url` VARCHAR(200),
    `activity_poster_url` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    `all_org_flag` VARCHAR(200),
    PRIMARY KEY (`activity_id`)
);

CREATE TABLE IF NOT EXISTS chan_activity_org (
    `activity_org_id` VARCHAR(200) NOT NULL,
    PRIMARY KEY (`activity_org_id`)
);

CREATE TABLE IF NOT EXISTS chan_bank_transfer_info (
    `transfer_id` VARCHAR(200) NOT NULL,
    `from_acct_no` VARCHAR(200),
    `pay_pwd` VARCHAR(200),
    `to_acct_no` VARCHAR(200),
    `to_acct_serial_no` VARCHAR(200),
    `to_acct_name` VARCHAR(200),
    `transfer_amt` DOUBLE,
    `ccy` VARCHAR(200),
    `usage` VARCHAR(200),
    `postscript` VARCHAR(200),
    `be_born_reason` VARCHAR(200),
    `be_born_flag` VARCHAR(200),
    `payee_mobile` VARCHAR(200),
    `client_type` VARCHAR(200),
    `next_day_acct_flag` VARCHAR(200),
    `smart_flag` VARCHAR(200),
    `core_book_flag` VARCHAR(200),
    `org_id` VARCHAR(200),
    `org_code` VARCHAR(200),
    `create_dt` VARCHAR(200),
    `entrust_dt` VARCHAR(200),
    `trade_dt` VARCHAR(200),
    `user_id` VARCHAR(200),
    `user_flow` VARCHAR(200),
    `trade_seq` VARCHAR(200),
    `transfer_sts` VARCHAR(200),
    `busin_type` VARCHAR(200),
    `net_seq_no` VARCHAR(200),
    PRIMARY KEY (`transfer_id`)
);

CREATE TABLE IF NOT EXISTS chan_base_info (
    `chan_id` VARCHAR(200) NOT NULL,
    `chan_name` VARCHAR(200),
    `chan_desc` VARCHAR(200),
    `chan_sts` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    `chan_code` VARCHAR(200),
    `risk_level` VARCHAR(200),
    `sec_tac` VARCHAR(200),
    `auth_user` VARCHAR(200),
    `auth_dt` VARCHAR(200),
    `auth_status` VARCHAR(200),
    `system_code` VARCHAR(200),
    `consumer_id` VARCHAR(200),
    PRIMARY KEY (`chan_id`)
);

CREATE TABLE IF NOT EXISTS chan_block_code (
    `block_unid` VARCHAR(200) NOT NULL,
    `rule_unid` VARCHAR(200),
    `block_code` VARCHAR(200),
    `block_name` VARCHAR(200),
    `rule_sub` VARCHAR(200),
    PRIMARY KEY (`block_unid`)
);

CREATE TABLE IF NOT EXISTS chan_card_info (
    `card_id` VARCHAR(200),
    `card_bin` VARCHAR(200) NOT NULL,
    `card_len` VARCHAR(200),
    `org_no` VARCHAR(200),
    `bk_no` VARCHAR(200),
    `card_type` VARCHAR(200),
    `card_name` VARCHAR(200),
    `bk_name` VARCHAR(200),
    `contr_word` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    PRIMARY KEY (`card_bin`)
);

CREATE TABLE IF NOT EXISTS chan_clue_info (
    `market_clue_id` VARCHAR(200) NOT NULL,
    `client_name` VARCHAR(200),
    `contact_mode` VARCHAR(200),
    `global_id` VARCHAR(200),
    `base_acct_no` VARCHAR(200),
    `remark` VARCHAR(200),
    `product_id` VARCHAR(200),
    `product_code` VARCHAR(200),
    `teller_no` VARCHAR(200),
    `global_type` VARCHAR(200),
    `product_intention_id` VARCHAR(200),
    `product_intention_code` VARCHAR(200),
    `clue_sts` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    `teller_name` VARCHAR(200),
    `creation_user` VARCHAR(200),
    `user_no` VARCHAR(200),
    `org_id` VARCHAR(200),
    `create_dt` VARCHAR(200),
    `receive_dt` VARCHAR(200),
    PRIMARY KEY (`market_clue_id`)
);

CREATE TABLE IF NOT EXISTS chan_column_chan_list (
    `column_id` VARCHAR(200) NOT NULL,
    `chan_id` VARCHAR(200) NOT NULL,
    `display_scale` VARCHAR(200),
    `title_size` VARCHAR(200),
    `icon_size` VARCHAR(200),
    `img_size` VARCHAR(200),
    `content_size` VARCHAR(200),
    `img_path` VARCHAR(200),
    PRIMARY KEY (`column_id`, `chan_id`)
);

CREATE TABLE IF NOT EXISTS chan_column_info (
    `column_id` VARCHAR(200) NOT NULL,
    `column_name` VARCHAR(200),
    `column_type` VARCHAR(200),
    `column_sts` VARCHAR(200),
    `column_desc` VARCHAR(200),
    `operator` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    `column_tag` VARCHAR(200),
    PRIMARY KEY (`column_id`)
);

CREATE TABLE IF NOT EXISTS chan_column_prog (
    `column_prog_id` VARCHAR(200) NOT NULL,
    `column_id` VARCHAR(200),
    `prog_id` VARCHAR(200),
    PRIMARY KEY (`column_prog_id`)
);

CREATE TABLE IF NOT EXISTS chan_coupon_chan (
    `coupon_chan_id` VARCHAR(200) NOT NULL,
    `coupon_id` VARCHAR(200),
    `coupon_num` INT,
    `chan_id` VARCHAR(200),
    PRIMARY KEY (`coupon_chan_id`)
);

CREATE TABLE IF NOT EXISTS chan_coupon_detail (
    `coupon_dtl_id` VARCHAR(200) NOT NULL,
    `coupon_id` VARCHAR(200),
    `cust_id` VARCHAR(200),
    `product_id` VARCHAR(200),
    `product_type` VARCHAR(200),
    `order_id` VARCHAR(200),
    `activity_id` VARCHAR(200),
    `use_dt` VARCHAR(200),
    `activity_name` VARCHAR(200),
    `dtl_sts` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    `last_chg_org` VARCHAR(200),
    `tran_sea_no` VARCHAR(200),
    PRIMARY KEY (`coupon_dtl_id`)
);

CREATE TABLE IF NOT EXISTS chan_coupon_info (
    `coupon_id` VARCHAR(200) NOT NULL,
    `coupon_name` VARCHAR(200),
    `coupon_type_id` VARCHAR(200),
    `coupon_desc` VARCHAR(200),
    `coupon_appr_sts` VARCHAR(200),
    `coupon_amt` DOUBLE,
    `float_count` INT,
    `remain_count` INT,
    `valid_date_begin` VARCHAR(200),
    `valid_date_end` VARCHAR(200),
    `use_term` VARCHAR(200),
    `use_max_amt` VARCHAR(200),
    `use_min_amt` VARCHAR(200),
    `effective_method` VARCHAR(200),
    `coupon_pick_type` VARCHAR(200),
    `create_level` VARCHAR(200),
    `use_scope` VARCHAR(200),
    `create_org` VARCHAR(200),
    `appoint_org` VARCHAR(200),
    `create_user` VARCHAR(200),
    `create_dt` VARCHAR(200),
    `appr_user` VARCHAR(200),
    `coupon_appr_pass_dt` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    `chan_id` VARCHAR(200),
    `chan_name` VARCHAR(200),
    `curr_date_time_str` VARCHAR(200),
    `repaet_pick_num` INT,
    `used_count` INT,
    `last_chg_org` VARCHAR(200),
    PRIMARY KEY (`coupon_id`)
);

CREATE TABLE IF NOT EXISTS chan_coupon_org (
    `coupon_org_id` VARCHAR(200) NOT NULL,
    PRIMARY KEY (`coupon_org_id`)
);

CREATE TABLE IF NOT EXISTS chan_coupon_product (
    `coupon_product_id` VARCHAR(200) NOT NULL,
    `coupon_id` VARCHAR(200),
    `rel_product_id` VARCHAR(200),
    `rule_id` VARCHAR(200),
    PRIMARY KEY (`coupon_product_id`)
);

CREATE TABLE IF NOT EXISTS chan_cust_auth (
    `cust_chan_auth_id` VARCHAR(200) NOT NULL,
    `chan_id` VARCHAR(200),
    `auth_way` VARCHAR(200),
    `auth_level` VARCHAR(200),
    `auth_desc` VARCHAR(200),
    `auth_type` VARCHAR(200),
    `auth_sts` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    PRIMARY KEY (`cust_chan_auth_id`)
);

CREATE TABLE IF NOT EXISTS chan_cust_group_mapping (
    `cust_group_mapping_id` VARCHAR(200) NOT NULL,
    `cust_group_id` VARCHAR(200),
    `cust_id` VARCHAR(200),
    `cust_name` VARCHAR(200),
    `global_type` VARCHAR(200),
    `global_id` VARCHAR(200),
    `cust_type` VARCHAR(200),
    PRIMARY KEY (`cust_group_mapping_id`)
);

CREATE TABLE IF NOT EXISTS chan_cust_group (
    `cust_group_id` VARCHAR(200) NOT NULL,
    `cust_group_name` VARCHAR(200),
    `cust_group_desc` VARCHAR(200),
    `cust_group_count` INT,
    `is_product` VARCHAR(200),
    `cust_group_sts` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    PRIMARY KEY (`cust_group_id`)
);

CREATE TABLE IF NOT EXISTS chan_cust_hand (
    `hand_unid` VARCHAR(200) NOT NULL,
    `acc_no` VARCHAR(200),
    `acc_name` VARCHAR(200),
    `hand_type` VARCHAR(200),
    `buss_type` VARCHAR(200),
    `hand_sts` VARCHAR(200),
    `hand_name` VARCHAR(200),
    `hand_global_id` VARCHAR(200),
    `hand_global_type` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    `create_dt` VARCHAR(200),
    `acc_seq` VARCHAR(200),
    `is_hand` VARCHAR(200),
    `hand_phome` VARCHAR(200),
    `remark` VARCHAR(200),
    `hand_dt` VARCHAR(200),
    `teller_flow` VARCHAR(200),
    `reg_org` VARCHAR(200),
    `reg_teller` VARCHAR(200),
    PRIMARY KEY (`hand_unid`)
);

CREATE TABLE IF NOT EXISTS chan_cust_info_elements_conf (
    `conf_id` VARCHAR(200) NOT NULL,
    `version_obj` VARCHAR(200),
    `chan_id` VARCHAR(200),
    `cust_group_id` VARCHAR(200),
    `position_level` VARCHAR(200),
    `duty` VARCHAR(200),
    `start_sts` VARCHAR(200),
    `default_flag` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    PRIMARY KEY (`conf_id`)
);

CREATE TABLE IF NOT EXISTS chan_cust_info_elements_info (
    `element_id` VARCHAR(200) NOT NULL,
    `element_code` VARCHAR(200),
    `element_name` VARCHAR(200),
    `element_group` VARCHAR(200),
    `is_display` VARCHAR(200),
    `rm_sensitive_flag` VARCHAR(200),
    `is_encr` VARCHAR(200),
    `encr_type` VARCHAR(200),
    `element_sts` VARCHAR(200),
    `element_desc` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    PRIMARY KEY (`element_id`)
);

CREATE TABLE IF NOT EXISTS chan_cust_info_elements_rel (
    `conf_id` VARCHAR(200) NOT NULL,
    `element_id` VARCHAR(200) NOT NULL,
    PRIMARY KEY (`conf_id`, `element_id`)
);

CREATE TABLE IF NOT EXISTS chan_cust_market (
    `market_product_id` VARCHAR(200) NOT NULL,
    `cust_group_id` VARCHAR(200),
    `product_rule_id` VARCHAR(200),
    PRIMARY KEY (`market_product_id`)
);

CREATE TABLE IF NOT EXISTS chan_deposit_info (
    `dp_id` VARCHAR(200) NOT NULL,
    `dp_name` VARCHAR(200),
    `dp_code` VARCHAR(200),
    `cust_type` VARCHAR(200),
    `ccy` VARCHAR(200),
    `int_type` VARCHAR(200),
    `exec_rate` VARCHAR(200),
    `start_dp_amt` VARCHAR(200),
    `term_agrmt` VARCHAR(200),
    `doc_type` VARCHAR(200),
    `dp_term` VARCHAR(200),
    `add_min_invest` VARCHAR(200),
    `auto_rollover` VARCHAR(200),
    `rollover_product` VARCHAR(200),
    `advance_draw` VARCHAR(200),
    `part_draw` VARCHAR(200),
    `advance_draw_file` VARCHAR(200),
    `part_draw_num` VARCHAR(200),
    `int_freq` VARCHAR(200),
    `pay_int_freq` VARCHAR(200),
    `open_acct_chan` VARCHAR(200),
    `create_dt` VARCHAR(200),
    `last_dt` VARCHAR(200),
    `last_user` VARCHAR(200),
    PRIMARY KEY (`dp_id`)
);

CREATE TABLE IF NOT EXISTS chan_entrust_pay (
    `entrust_id` VARCHAR(200) NOT NULL,
    `batch_no` VARCHAR(200),
    `cmisloan_no` VARCHAR(200),
    `base_acct_no` VARCHAR(200),
    `tpp_base_acct_no` VARCHAR(200),
    `tpp_prod_type` VARCHAR(200),
    `tpp_acct_seq_no` VARCHAR(200),
    `tpp_ccy` VARCHAR(200),
    `file_path` VARCHAR(200),
    `file_name` VARCHAR(200),
    `file_flag` VARCHAR(200),
    `dd_amt` VARCHAR(200),
    `ngcs_consumer_no` VARCHAR(200),
    `nccs_consumer_no` VARCHAR(200),
    PRIMARY KEY (`entrust_id`)
);

CREATE TABLE IF NOT EXISTS chan_ff_elements_chan_his (
    `ele_chan_id` VARCHAR(200) NOT NULL,
    `chan_id` VARCHAR(200),
    `tran_code` VARCHAR(200),
    `tran_name` VARCHAR(200),
    `check_type` VARCHAR(200),
    `elements_scope` VARCHAR(200),
    `oper_type` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    PRIMARY KEY (`ele_chan_id`)
);

CREATE TABLE IF NOT EXISTS chan_ff_elements_chan (
    `ele_chan_id` VARCHAR(200) NOT NULL,
    `chan_id` VARCHAR(200),
    `tran_code` VARCHAR(200),
    `tran_name` VARCHAR(200),
    `check_type` VARCHAR(200),
    `elements_scope` VARCHAR(200),
    PRIMARY KEY (`ele_chan_id`)
);

CREATE TABLE IF NOT EXISTS chan_ff_elements_conf (
    `conf_id` VARCHAR(200) NOT NULL,
    `para_type` VARCHAR(200),
    `para_name` VARCHAR(200),
    `parameters1` VARCHAR(200),
    `parameters2` VARCHAR(200),
    `parameters3` VARCHAR(200),
    `parameters4` VARCHAR(200),
    `parameters5` VARCHAR(200),
    `conf_remark` VARCHAR(200),
    PRIMARY KEY (`conf_id`)
);

CREATE TABLE IF NOT EXISTS chan_ff_elements_his_org (
    `elements_org_id` VARCHAR(200) NOT NULL,
    `elements_id` VARCHAR(200),
    `org_id` VARCHAR(200),
    `org_name` VARCHAR(200),
    PRIMARY KEY (`elements_org_id`)
);

CREATE TABLE IF NOT EXISTS chan_ff_elements_his (
    `elements_id` VARCHAR(200) NOT NULL,
    `check_type` VARCHAR(200),
    `elements_scope` VARCHAR(200),
    `name_list_mode` VARCHAR(200),
    `oper_type` VARCHAR(200),
    `check_scene` VARCHAR(200),
    `other_org_id` VARCHAR(200),
    `other_org_name` VARCHAR(200),
    `last_user` VARCHAR(200),
    `last_dt` VARCHAR(200),
    PRIMARY KEY (`elements_id`)
);

CREATE TABLE IF NOT EXISTS chan_ff_elements_org (
    `elements_org_id` VARCHAR(200),
    `elements_id` VARCHAR(200) NOT NULL,
    `org_id` VARCHAR(200),
    `org_name` VARCHAR(200),
    PRIMARY KEY (`elements_id`)
);

CREATE TABLE IF NOT EXISTS chan_ff_elements (
    `elements_id` VARCHAR(200) NOT NULL,
    `check_type` VARCHAR(200),
    `check_scene` VARCHAR(200),
    `name_list_mode` VARCHAR(200),
    `other_org_id` VARCHAR(200),
    `other_org_name` VARCHAR(200),
    `last_user` VARCHAR(200),
    `last_dt` VARCHAR(200),
    `elements_scope` VARCHAR(200),
    PRIMARY KEY (`elements_id`)
);

CREATE TABLE IF NOT EXISTS chan_flow_info (
    `flow_id` VARCHAR(200) NOT NULL,
    `chan_id` VARCHAR(200),
    `serve_id` VARCHAR(200),
    `serve_sts` VARCHAR(200),
    `org_id` VARCHAR(200),
    `create_user` VARCHAR(200),
    `rsp_code` VARCHAR(200),
    `rsp_time` VARCHAR(200),
    `account_dt` VARCHAR(200),
    `sys_dt` VARCHAR(200),
    `sys_time` VARCHAR(200),
    `oper_type` VARCHAR(200),
    `param` VARCHAR(200),
    `scene_name` VARCHAR(200),
    `flow_desc` VARCHAR(200),
    `reserved_fields1` VARCHAR(200),
    `reserved_fields2` VARCHAR(200),
    PRIMARY KEY (`flow_id`)
);

CREATE TABLE IF NOT EXISTS chan_fund_info (
    `fund_id` VARCHAR(200) NOT NULL,
    `ta_code` TEXT,
    `list_id` TEXT,
    `rule_id` TEXT,
    `product_code` TEXT,
    `product_name` TEXT,
    `product_worth` TEXT,
    `product_type` TEXT,
    `product_status` TEXT,
    `product_change_status` TEXT,
    `product_sale_status` TEXT,
    `charge_mode` TEXT,
    `default_div_mode` TEXT,
    `product_risk_level` TEXT,
    `reco_start_date` TEXT,
    `deposit_fixed_status` TEXT,
    `cfm_date` TEXT,
    `request_day` TEXT,
    `red_acct_days` TEXT,
    `refun_days` TEXT,
    `div_acct_day` TEXT,
    `agt_fee_flag` TEXT,
    `registered_date` TEXT,
    `profit_return_date` TEXT,
    `worth_date` TEXT,
    `fund_manager` TEXT,
    `ipo_start_date` TEXT,
    `ipo_end_date` TEXT,
    `fund_create_date` TEXT,
    `product_total_worth` TEXT,
    `agency_fee_flag` TEXT,
    `person_add_min_invest` TEXT,
    `person_min_red_lot` TEXT,
    `d_min_buy_unit` TEXT,
    `person_min_red_unit` TEXT,
    `min_lot` TEXT,
    `invest_least_amt` TEXT,
    `switch_least_amt` TEXT,
    `mod_allowed_flag` TEXT,
    `guaranteed_fund_flag` TEXT,
    `lof_fund_flag` TEXT,
    `qdii_fund_flag` TEXT,
    `etf_fund_flag` TEXT,
    `consign_reco_cfm_days` TEXT,
    `consign_buy_cfm_days` TEXT,
    `consign_red_cfm_days` TEXT,
    `div_data_days` TEXT,
    `income_unit` TEXT,
    `seven_income_rate` TEXT,
    `expiry_date` TEXT,
    `fund_honor_date` TEXT,
    `ele_sign_flag` TEXT,
    `pre_select_flag` TEXT,
    `trust_product_income_rate` TEXT,
    `performance_comp_bench` TEXT,
    `fund_company_website` TEXT,
    `org_add_buy_amt` TEXT,
    `org_add_buy_lot` TEXT,
    `org_reco_min_amt` TEXT,
    `org_reco_min_lot` TEXT,
    `fund_max_red_lot` TEXT,
    `fund_min_lot` TEXT,
    `min_fixed_buy_amt` TEXT,
    `person_add_reco_lot` TEXT,
    `person_add_reco_amt` TEXT,
    `person_reco_min_lot` TEXT,
    `person_reco_min_amt` TEXT,
    `person_reco_max_lot` TEXT,
    `person_reco_max_amt` TEXT,
    `org_reco_max_lot` TEXT,
    `org_reco_max_amt` TEXT,
    `person_reco_lot_unit` TEXT,
    `person_reco_amt_unit` TEXT,
    `org_reco_lot_unit` TEXT,
    `org_reco_amt_unit` TEXT,
    `person_buy_min_amt` TEXT,
    `org_buy_min_amt` TEXT,
    `person_add_buy_min_amt` TEXT,
    `org_add_buy_min_amt` TEXT,
    `fund_min_red_lot` TEXT,
    `min_fund_change_lot` TEXT,
    `person_buy_max_amt` TEXT,
    `org_buy_max_amt` TEXT,
    `person_day_max_red_amt` TEXT,
    `org_day_max_red_amt` TEXT,
    `person_day_max_red_lot` TEXT,
    `org_day_max_red_lot` TEXT,
    `person_max_red_lot` TEXT,
    `org_max_red_lot` TEXT,
    `last_chg_user` TEXT,
    `last_chg_dt` TEXT,
    `ipo_mode` TEXT,
    `ta_name` VARCHAR(200),
    PRIMARY KEY (`fund_id`)
);

CREATE TABLE IF NOT EXISTS chan_huilife_info (
    `huilife_id` VARCHAR(200) NOT NULL,
    `huilife_cust_id` VARCHAR(200),
    `huilife_rel_account` VARCHAR(200),
    `huilife_addr_type` VARCHAR(200),
    `huilife_send_item` VARCHAR(200),
    `huilife_send_item_num` INT,
    `huilife_contact_pol` VARCHAR(200),
    `huilife_contact_tel` VARCHAR(200),
    `huilife_contact_addr` VARCHAR(200),
    `huilife_operator_pol` VARCHAR(200),
    `huilife_operator_flow` VARCHAR(200),
    `huilife_operator_dt` VARCHAR(200),
    `huilife_operator_time` VARCHAR(200),
    `huilife_tran_code` VARCHAR(200),
    `balance` VARCHAR(200),
    `acct_org_id` VARCHAR(200),
    `expiry_date` VARCHAR(200),
    `open_acct_amt` VARCHAR(200),
    `acct_seq_no` VARCHAR(200),
    `ccy` VARCHAR(200),
    PRIMARY KEY (`huilife_id`)
);

CREATE TABLE IF NOT EXISTS chan_info_push_org (
    `info_id` VARCHAR(200) NOT NULL,
    `org_id` VARCHAR(200) NOT NULL,
    `org_name` VARCHAR(200) NOT NULL,
    PRIMARY KEY (`info_id`, `org_id`, `org_name`)
);

CREATE TABLE IF NOT EXISTS chan_info_push (
    `info_id` VARCHAR(200) NOT NULL,
    `info_name` VARCHAR(200),
    `info_type` VARCHAR(200),
    `info_sts` VARCHAR(200),
    `column_id` VARCHAR(200),
    `display_type` VARCHAR(200),
    `info_content` VARCHAR(200),
    `throw_chan` VARCHAR(200),
    `operator` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    `img_url` VARCHAR(200),
    `file_url` VARCHAR(200),
    PRIMARY KEY (`info_id`)
);

CREATE TABLE IF NOT EXISTS chan_limit_book (
    `trade_id` VARCHAR(200) NOT NULL,
    `chan_id` VARCHAR(200),
    `cust_id` VARCHAR(200),
    `cust_name` VARCHAR(200),
    `limit_type` VARCHAR(200),
    `limit_amt` VARCHAR(200),
    `teller` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    PRIMARY KEY (`trade_id`)
);

CREATE TABLE IF NOT EXISTS chan_limit_buss (
    `buss_id` VARCHAR(200) NOT NULL,
    `buss_name` VARCHAR(200),
    `buss_sts` VARCHAR(200),
    `buss_desc` VARCHAR(200),
    `last_user` VARCHAR(200),
    `last_dt` VARCHAR(200),
    `buss_code` VARCHAR(200),
    `enable_dt` VARCHAR(200),
    `unable_dt` VARCHAR(200),
    PRIMARY KEY (`buss_id`)
);

CREATE TABLE IF NOT EXISTS chan_limit_chan_chan (
    `rel_id` VARCHAR(200) NOT NULL,
    `limit_chan_id` VARCHAR(200),
    `chan_id` VARCHAR(200),
    PRIMARY KEY (`rel_id`)
);

CREATE TABLE IF NOT EXISTS chan_limit_chan (
    `limit_chan_id` VARCHAR(200) NOT NULL,
    `rule_code` VARCHAR(200),
    `rule_name` VARCHAR(200),
    `limit_chan_type` VARCHAR(200),
    `is_all_chan` VARCHAR(200),
    `buss_type` VARCHAR(200),
    `limit_money` VARCHAR(200),
    `limit_sts` VARCHAR(200),
    `effective_dt` VARCHAR(200),
    `expiration_dt` VARCHAR(200),
    `rule_desc` VARCHAR(200),
    `last_user` VARCHAR(200),
    `last_dt` VARCHAR(200),
    PRIMARY KEY (`limit_chan_id`)
);

CREATE TABLE IF NOT EXISTS chan_limit_cust (
    `conf_type` VARCHAR(200),
    `client_no` VARCHAR(200),
    `rule_code` VARCHAR(200),
    `rule_name` VARCHAR(200),
    `chan_id` VARCHAR(200),
    `buss_type` VARCHAR(200),
    `cycle` VARCHAR(200),
    `limit_money` VARCHAR(200),
    `conf_sts` VARCHAR(200),
    `effective_dt` VARCHAR(200),
    `expire_dt` VARCHAR(200),
    `rule_desc` VARCHAR(200),
    `last_user` VARCHAR(200),
    `last_dt` VARCHAR(200),
    `conf_id` VARCHAR(200) NOT NULL,
    `ccy` VARCHAR(200),
    PRIMARY KEY (`conf_id`)
);

CREATE TABLE IF NOT EXISTS chan_list_info (
    `list_id` VARCHAR(200) NOT NULL,
    `par_list_id` VARCHAR(200),
    `list_level` INT,
    `list_name` VARCHAR(200),
    `list_seq` INT,
    `product_icon` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    PRIMARY KEY (`list_id`)
);

CREATE TABLE IF NOT EXISTS chan_monitoring_info (
    `monitoring_id` VARCHAR(200) NOT NULL,
    `acc_no` TEXT,
    `commpany_name` TEXT,
    `customer_id` TEXT,
    `document_type` TEXT,
    `document_id` TEXT,
    `com_name` TEXT,
    `shars_name` TEXT,
    `shars_mobile` TEXT,
    `profit_name1` TEXT,
    `profit_name2` TEXT,
    `profit_name3` TEXT,
    `profit_name4` TEXT,
    `profit_name5` TEXT,
    `reg_addr` TEXT,
    `tel_no` TEXT,
    `create_date` TEXT,
    `business_addr` TEXT,
    `leg_name` TEXT,
    `leg_document_id` TEXT,
    `leg_document_type` TEXT,
    `leg_mobile` TEXT,
    `com_document_type` TEXT,
    `com_document_id` TEXT,
    `com_mobile` TEXT,
    `shars_document_type` TEXT,
    `shars_document_id` TEXT,
    `profit_document_type1` TEXT,
    `profit_document_id1` TEXT,
    `profit_document_type2` TEXT,
    `profit_document_id2` TEXT,
    `profit_document_type3` TEXT,
    `profit_document_id3` TEXT,
    `profit_document_type4` TEXT,
    `profit_document_id4` TEXT,
    `profit_document_type5` TEXT,
    `profit_document_id5` TEXT,
    `branch` TEXT,
    `buss_type` TEXT,
    `pre_order_no` TEXT,
    `commpany_document_type` TEXT,
    `commpany_document_id` TEXT,
    `sup_gov_name` TEXT,
    `sup_document_type` TEXT,
    `sup_document_id` TEXT,
    `province_code1` TEXT,
    `city_code1` TEXT,
    `county_code1` TEXT,
    `province_code2` TEXT,
    `city_code2` TEXT,
    `county_code2` TEXT,
    PRIMARY KEY (`monitoring_id`)
);

CREATE TABLE IF NOT EXISTS chan_open_card_log_detail (
    `open_card_log_dtl_id` VARCHAR(200) NOT NULL,
    `open_card_log_id` VARCHAR(200),
    `req_type` VARCHAR(200),
    `req_param` VARCHAR(200),
    `req_dt` VARCHAR(200),
    `ret_rslt` VARCHAR(200),
    `ret_desc` VARCHAR(200),
    `ret_dt` VARCHAR(200),
    `consumer_sq_no` VARCHAR(200),
    PRIMARY KEY (`open_card_log_dtl_id`)
);

CREATE TABLE IF NOT EXISTS chan_open_card_log (
    `open_card_log_id` VARCHAR(200) NOT NULL,
    `req_param` VARCHAR(200),
    `req_dt` VARCHAR(200),
    `status` VARCHAR(200),
    `consumer_id` VARCHAR(200),
    `branch_id` VARCHAR(200),
    `user_id` VARCHAR(200),
    `auth_teller` VARCHAR(200),
    `ccy` VARCHAR(200),
    `cert_type` VARCHAR(200),
    `cert_no` VARCHAR(200),
    `source_type` VARCHAR(200),
    PRIMARY KEY (`open_card_log_id`)
);

CREATE TABLE IF NOT EXISTS chan_order_error (
    `error_id` VARCHAR(200) NOT NULL,
    `flow_id` VARCHAR(200),
    `order_create_dt` VARCHAR(200),
    `current_step_id` VARCHAR(200),
    `ajst_step_id` VARCHAR(200),
    `current_step_sts` VARCHAR(200),
    `ajst_step_sts` VARCHAR(200),
    `ajst_desc` VARCHAR(200),
    `order_id` VARCHAR(200),
    `step_id` VARCHAR(200),
    `clue_id` VARCHAR(200),
    PRIMARY KEY (`error_id`)
);

CREATE TABLE IF NOT EXISTS chan_order_flow_chan (
    `flow_chan_id` VARCHAR(200) NOT NULL,
    `flow_id` VARCHAR(200),
    `chan_id` VARCHAR(200),
    `chan_type` VARCHAR(200),
    `flow_name` VARCHAR(200),
    PRIMARY KEY (`flow_chan_id`)
);

CREATE TABLE IF NOT EXISTS chan_order_flow (
    `order_flow_id` VARCHAR(200) NOT NULL,
    `flow_code` VARCHAR(200),
    `flow_name` VARCHAR(200),
    `order_product_type` VARCHAR(200),
    `flow_desc` VARCHAR(200),
    `create_user` VARCHAR(200),
    `create_dt` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    `is_close` VARCHAR(200),
    `org_id` VARCHAR(200),
    PRIMARY KEY (`order_flow_id`)
);

CREATE TABLE IF NOT EXISTS chan_order_flow_step_chan (
    `step_chan_id` VARCHAR(200) NOT NULL,
    `chan_id` VARCHAR(200),
    `step_id` VARCHAR(200),
    `chan_type` VARCHAR(200),
    PRIMARY KEY (`step_chan_id`)
);

CREATE TABLE IF NOT EXISTS chan_order_flow_step (
    `step_id` VARCHAR(200) NOT NULL,
    `flow_id` VARCHAR(200),
    `step_name` VARCHAR(200),
    `step_seq` VARCHAR(200),
    `step_code` VARCHAR(200),
    `pre_step_code` VARCHAR(200),
    `step_desc` VARCHAR(200),
    `is_close` VARCHAR(200),
    `step_type` VARCHAR(200),
    `rule_id` VARCHAR(200),
    `offset` VARCHAR(200),
    `syn_type` VARCHAR(200),
    PRIMARY KEY (`step_id`)
);

CREATE TABLE IF NOT EXISTS chan_order_info (
    `order_id` VARCHAR(200) NOT NULL,
    `chan_id` VARCHAR(200),
    `clue_id` VARCHAR(200),
    `order_type` VARCHAR(200),
    `order_seq` VARCHAR(200),
    `certificate_no` VARCHAR(200),
    `global_type` VARCHAR(200),
    `global_id` VARCHAR(200),
    `cust_id` VARCHAR(200),
    `cust_name` VARCHAR(200),
    `mobile` VARCHAR(200),
    `product_id` VARCHAR(200),
    `product_code` VARCHAR(200),
    `order_status` VARCHAR(200),
    `order_content` VARCHAR(200),
    `acct_exec` VARCHAR(200),
    `order_is_cacel` VARCHAR(200),
    `remark` VARCHAR(200),
    `valid_date_begin` VARCHAR(200),
    `valid_date_end` VARCHAR(200),
    `create_user` VARCHAR(200),
    `create_dt` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    `close_pay_dt` VARCHAR(200),
    `order_name` VARCHAR(200),
    `order_flow_id` VARCHAR(200),
    `step_id` VARCHAR(200),
    `flow_id` VARCHAR(200),
    `paltform_flow` VARCHAR(200),
    `chk_account_sts` VARCHAR(200),
    `chan_dt` VARCHAR(200),
    `paltform_dt` VARCHAR(200),
    `org_id` VARCHAR(200),
    `order_total_lot` VARCHAR(200),
    `product_name` VARCHAR(200),
    `product_type` VARCHAR(200),
    `mill_income_rate` VARCHAR(200),
    `order_total_amt` VARCHAR(200),
    `teller_name` VARCHAR(200),
    `flow_name` VARCHAR(200),
    `step_name` VARCHAR(200),
    PRIMARY KEY (`order_id`)
);

CREATE TABLE IF NOT EXISTS chan_order_rule (
    `order_rule_id` VARCHAR(200) NOT NULL,
    `rule_out` VARCHAR(200),
    `rule_desc` VARCHAR(200),
    PRIMARY KEY (`order_rule_id`)
);

CREATE TABLE IF NOT EXISTS chan_para_conf_chan (
    `conf_chan_id` VARCHAR(200) NOT NULL,
    `para_conf_id` VARCHAR(200),
    `chan_id` VARCHAR(200),
    PRIMARY KEY (`conf_chan_id`)
);

CREATE TABLE IF NOT EXISTS chan_para_conf (
    `para_conf_id` VARCHAR(200) NOT NULL,
    `para_name` VARCHAR(200),
    `para_value` VARCHAR(200),
    `is_enable` VARCHAR(200),
    `parent_para_id` VARCHAR(200),
    `is_two` VARCHAR(200),
    `para_en_name` VARCHAR(200),
    `para_type` VARCHAR(200),
    `is_dt` VARCHAR(200),
    `effect_dt` VARCHAR(200),
    `para_desc` VARCHAR(200),
    `para_sts` VARCHAR(200),
    PRIMARY KEY (`para_conf_id`)
);

CREATE TABLE IF NOT EXISTS chan_product_activity_coupon_detail (
    `coupon_id` VARCHAR(200),
    `coupon_name` VARCHAR(200),
    `coupon_status` VARCHAR(200),
    `coupon_amt` DOUBLE,
    `tx_min_amt` VARCHAR(200),
    `valid_date_begin` VARCHAR(200),
    `valid_date_end` VARCHAR(200),
    `product_id` VARCHAR(200),
    `product_code` VARCHAR(200),
    `product_name` VARCHAR(200),
    `activity_id` VARCHAR(200) NOT NULL,
    `activity_name` VARCHAR(200),
    `card_no` VARCHAR(200),
    `cust_id` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    PRIMARY KEY (`activity_id`)
);

CREATE TABLE IF NOT EXISTS chan_product_info (
    `product_id` VARCHAR(200) NOT NULL,
    `product_code` TEXT,
    `list_id` TEXT,
    `rule_id` TEXT,
    `supply_code` TEXT,
    `product_name` TEXT,
    `product_risk_level` TEXT,
    `allow_card_type` TEXT,
    `ipo_start_date` TEXT,
    `ipo_end_date` TEXT,
    `product_create_date` TEXT,
    `product_end_date` TEXT,
    `perpon_reco_amt` DOUBLE,
    `perpon_add_reco_amt` DOUBLE,
    `person_min_invest` DOUBLE,
    `person_add_min_invest` TEXT,
    `org_reco_amt` DOUBLE,
    `org_add_reco_amt` DOUBLE,
    `organ_min_invest` DOUBLE,
    `organ_add_min_invest` DOUBLE,
    `product_status` TEXT,
    `buy_start_date` TEXT,
    `buy_end_date` TEXT,
    `red_cfm_days` INT,
    `pay_days` INT,
    `product_type` TEXT,
    `default_div_mode` TEXT,
    `ccy` TEXT,
    `product_total_limit` DOUBLE,
    `sub_branch_avail_lmt` DOUBLE,
    `product_term` TEXT,
    `prod_buss_mode` TEXT,
    `is_buy_flag` INT,
    `days` TEXT,
    `person_max_red_amt` DOUBLE,
    `org_max_red_amt` DOUBLE,
    `product_worth` DOUBLE,
    `fund_handle_type` TEXT,
    `perm_div_chg_flag` TEXT,
    `buy_cfm_days` INT,
    `seven_income_rate` DOUBLE,
    `mill_income_rate` DOUBLE,
    `worth_date` TEXT,
    `cfm_date` TEXT,
    `pre_select_flag` TEXT,
    `big_redeem_rate` DOUBLE,
    `remain_red_lot` DOUBLE,
    `p_min_lot` DOUBLE,
    `m_min_lot` DOUBLE,
    `closing_time` TEXT,
    `red_flag` TEXT,
    `income_nsrt_date` TEXT,
    `business_rate` TEXT,
    `save_product_flag` TEXT,
    `ran_open_date` TEXT,
    `ran_end_date` TEXT,
    `redeem_limit` DOUBLE,
    `ran_trans_close_time` TEXT,
    `p_time_redeem_limit` DOUBLE,
    `c_time_redeem_limit` DOUBLE,
    `transfer_flag` TEXT,
    `ran_trans_open_time` TEXT,
    `product_reg_code` TEXT,
    `product_invest_target` TEXT,
    `remain_quota_scale` TEXT,
    `extend_start_date` TEXT,
    `extend_end_date` TEXT,
    `first_esti_teller` TEXT,
    `last_chg_user` TEXT,
    `last_chg_dt` TEXT,
    `is_agent_flag` TEXT,
    `is_due_cust` TEXT,
    `query_field` TEXT,
    `identif_no` TEXT,
    `is_redeem` TEXT,
    `is_fixed_invest` VARCHAR(200),
    `is_pre_ipo` VARCHAR(200),
    `min_fixed_buy_add_amt` VARCHAR(200),
    `min_fixed_buy_amt` VARCHAR(200),
    `day_growth_rate` VARCHAR(200),
    `week_growth_rate` VARCHAR(200),
    `thrd_mo_growth_rate` VARCHAR(200),
    `six_mo_growth_rate` VARCHAR(200),
    `nine_mo_growth_rate` VARCHAR(200),
    `year_growth_rate` VARCHAR(200),
    `create_growth_rate` VARCHAR(200),
    `year_income_rate` VARCHAR(200),
    `priority_growth_rate` VARCHAR(200),
    `doub_record_flag` VARCHAR(200),
    `close_realredeem_flag` VARCHAR(200),
    `finance_status` VARCHAR(200),
    `month_growth_rate` VARCHAR(200),
    `person_buy_amt_unit` VARCHAR(200),
    `org_buy_amt_unit` VARCHAR(200),
    `next_cash_date` VARCHAR(200),
    `product_mode` VARCHAR(200),
    PRIMARY KEY (`product_id`)
);

CREATE TABLE IF NOT EXISTS chan_product_pack (
    `pack_id` VARCHAR(200) NOT NULL,
    `pack_type` VARCHAR(200),
    `pack_product_name` VARCHAR(200),
    `obj_id` VARCHAR(200),
    `obj_type` VARCHAR(200),
    `shelf_id` VARCHAR(200),
    `throw_chan` VARCHAR(200),
    `product_label` VARCHAR(200),
    `product_feature` VARCHAR(200),
    `product_title` VARCHAR(200),
    `remark` VARCHAR(200),
    `poster_img` VARCHAR(200),
    `up_dt` VARCHAR(200),
    `dwn_dt` VARCHAR(200),
    `product_share_img` VARCHAR(200),
    `product_bg_img` VARCHAR(200),
    `is_main_push` VARCHAR(200),
    `is_share` VARCHAR(200),
    `is_direct_buy` VARCHAR(200),
    `is_contact_custer` VARCHAR(200),
    `is_qz_word` VARCHAR(200),
    `pack_sts` VARCHAR(200),
    `product_common_speechcraft` VARCHAR(200),
    `dp_cycle` VARCHAR(200),
    `int_repay_method` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    `cust_type` VARCHAR(200),
    `cust_aum` VARCHAR(200),
    `quota_freq` VARCHAR(200),
    `quota_threshold` VARCHAR(200),
    PRIMARY KEY (`pack_id`)
);

CREATE TABLE IF NOT EXISTS chan_product_rule_chan (
    `rule_id` VARCHAR(200) NOT NULL,
    `chan_id` VARCHAR(200) NOT NULL,
    `oper_type` VARCHAR(200),
    PRIMARY KEY (`rule_id`, `chan_id`)
);

CREATE TABLE IF NOT EXISTS chan_product_rule_cust_group (
    `rule_cust_group_id` VARCHAR(200) NOT NULL,
    `rule_id` VARCHAR(200),
    `cust_group_id` VARCHAR(200),
    PRIMARY KEY (`rule_cust_group_id`)
);

CREATE TABLE IF NOT EXISTS chan_product_rule_org (
    `org_id` VARCHAR(200) NOT NULL,
    `rule_id` VARCHAR(200) NOT NULL,
    PRIMARY KEY (`rule_id`, `org_id`)
);

CREATE TABLE IF NOT EXISTS chan_product_pack_mapping (
    `grp_id` VARCHAR(200) NOT NULL,
    `obj_id` VARCHAR(200) NOT NULL,
    `obj_type` VARCHAR(200),
    PRIMARY KEY (`grp_id`, `obj_id`)
);

CREATE TABLE IF NOT EXISTS chan_product_rule (
    `rule_id` VARCHAR(200) NOT NULL,
    `rule_name` VARCHAR(200),
    `dstrbtn_way` VARCHAR(200),
    `obj_type` VARCHAR(200),
    `obj_id` VARCHAR(200),
    `cust_type` VARCHAR(200),
    `cust_group_id` VARCHAR(200),
    `cust_aum` VARCHAR(200),
    `quota_freq` VARCHAR(200),
    `quota_threshold` VARCHAR(200),
    `rule_sts` VARCHAR(200),
    `on_shelf_sts` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    `remark` VARCHAR(200),
    `throw_chan` VARCHAR(200),
    `up_dt` VARCHAR(200),
    `dwn_dt` VARCHAR(200),
    `list_id_one` VARCHAR(200),
    `list_id_two` VARCHAR(200),
    `shelf_life` VARCHAR(200),
    `pay_freq` VARCHAR(200),
    PRIMARY KEY (`rule_id`)
);

CREATE TABLE IF NOT EXISTS chan_product_shelf_chan_list (
    `shelf_id` VARCHAR(200) NOT NULL,
    `chan_id` VARCHAR(200) NOT NULL,
    `icon_size` VARCHAR(200) NOT NULL,
    `display_scale` VARCHAR(200),
    `title_size` VARCHAR(200),
    `img_size` VARCHAR(200),
    `content_size` VARCHAR(200),
    `img_path` VARCHAR(200),
    PRIMARY KEY (`shelf_id`, `chan_id`, `icon_size`)
);

CREATE TABLE IF NOT EXISTS chan_product_shelf (
    `shelf_id` VARCHAR(200) NOT NULL,
    `shelf_code` VARCHAR(200),
    `shelf_name` VARCHAR(200),
    `shelf_type` VARCHAR(200),
    `shelf_label` VARCHAR(200),
    `shelf_title` VARCHAR(200),
    `shelf_feature` VARCHAR(200),
    `shelf_sts` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    `publish_dt` VARCHAR(200),
    PRIMARY KEY (`shelf_id`)
);

CREATE TABLE IF NOT EXISTS chan_product_shelves_rel (
    `obj_type` VARCHAR(200) NOT NULL,
    `shelf_id` VARCHAR(200) NOT NULL,
    `obj_id` VARCHAR(200) NOT NULL,
    PRIMARY KEY (`obj_type`, `shelf_id`, `obj_id`)
);

CREATE TABLE IF NOT EXISTS chan_prog_list_chan (
    `prog_chan_id` VARCHAR(200) NOT NULL,
    `prog_id` VARCHAR(200),
    `chan_id` VARCHAR(200),
    PRIMARY KEY (`prog_chan_id`)
);

CREATE TABLE IF NOT EXISTS chan_prog_list (
    `prog_id` VARCHAR(200) NOT NULL,
    `prog_name` VARCHAR(200),
    `prog_type` VARCHAR(200),
    `prog_sts` VARCHAR(200),
    `remark` VARCHAR(200),
    `prog_desc` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    `throw_chan` VARCHAR(200),
    PRIMARY KEY (`prog_id`)
);

CREATE TABLE IF NOT EXISTS chan_prog_msg (
    `prog_info_id` VARCHAR(200) NOT NULL,
    `prog_id` VARCHAR(200) NOT NULL,
    `info_id` VARCHAR(200),
    `order_number` VARCHAR(200),
    PRIMARY KEY (`prog_info_id`, `prog_id`)
);

CREATE TABLE IF NOT EXISTS chan_prog_org (
    `prog_id` VARCHAR(200) NOT NULL,
    `org_id` VARCHAR(200) NOT NULL,
    `org_name` VARCHAR(200) NOT NULL,
    PRIMARY KEY (`prog_id`, `org_id`, `org_name`)
);

CREATE TABLE IF NOT EXISTS chan_resource_device (
    `dev_id` VARCHAR(200) NOT NULL,
    `terminal_type` VARCHAR(200),
    `org_id` VARCHAR(200),
    `terminal_brand` VARCHAR(200),
    `dev_type` VARCHAR(200),
    `belong_area` VARCHAR(200),
    `terminal_ip` VARCHAR(200),
    `time_start_dt` VARCHAR(200),
    `time_end_dt` VARCHAR(200),
    `dev_seq` VARCHAR(200),
    `is_add_cash_serve` VARCHAR(200),
    `user_id` VARCHAR(200),
    `is_video_monitor` VARCHAR(200),
    `is_vip` VARCHAR(200),
    `is_ups` VARCHAR(200),
    `install_way` VARCHAR(200),
    `set_forms` VARCHAR(200),
    `open_sts` VARCHAR(200),
    `install_addr` VARCHAR(200),
    `is_bk` VARCHAR(200),
    `remark` VARCHAR(200),
    `town_type` VARCHAR(200),
    `open_dt` VARCHAR(200),
    `install_dt` VARCHAR(200),
    `is_nat_atm` VARCHAR(200),
    `dev_name` VARCHAR(200),
    `dev_info` VARCHAR(200),
    `dev_mac` VARCHAR(200),
    `dev_cls` VARCHAR(200),
    `dev_sts` VARCHAR(200),
    `version` VARCHAR(200),
    `sts` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    `dev_model` VARCHAR(200),
    `chan_type` VARCHAR(200),
    PRIMARY KEY (`dev_id`)
);

CREATE TABLE IF NOT EXISTS chan_resource_window (
    `window_id` VARCHAR(200) NOT NULL,
    `window_name` VARCHAR(200),
    `belong_area_code` VARCHAR(200),
    `window_ip` VARCHAR(200),
    `screen_no` VARCHAR(200),
    `start_switch_mode` VARCHAR(200),
    `window_buss_info` VARCHAR(200),
    `buss_type` VARCHAR(200),
    `que_mac_flag` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    `window_buis_sts` VARCHAR(200),
    `window_sign_sts` VARCHAR(200),
    `window_wait_num` VARCHAR(200),
    `org_id` VARCHAR(200),
    `window_no` VARCHAR(200),
    `version` VARCHAR(200),
    `sts` VARCHAR(200),
    PRIMARY KEY (`window_id`)
);

CREATE TABLE IF NOT EXISTS chan_risk_conf (
    `risk_id` VARCHAR(200) NOT NULL,
    `buss_group` VARCHAR(200),
    `risk_level` VARCHAR(200),
    `warn_remind` VARCHAR(200),
    `block_type` VARCHAR(200),
    `tip` VARCHAR(200),
    `rule_sub_unit` VARCHAR(200),
    `last_user` VARCHAR(200),
    `last_dt` VARCHAR(200),
    `is_enable` VARCHAR(200),
    `risk_desc` VARCHAR(200),
    PRIMARY KEY (`risk_id`)
);

CREATE TABLE IF NOT EXISTS chan_risk_rule_event (
    `rule_event_id` VARCHAR(200) NOT NULL,
    `rule_id` VARCHAR(200),
    `event_id` VARCHAR(200),
    PRIMARY KEY (`rule_event_id`)
);

CREATE TABLE IF NOT EXISTS chan_risk_rule (
    `rule_id` VARCHAR(200) NOT NULL,
    `buss_group` VARCHAR(200),
    `risk_level` VARCHAR(200),
    `warn_remind` VARCHAR(200),
    `block_type` VARCHAR(200),
    `tip` VARCHAR(200),
    `rule_sub_unit` VARCHAR(200),
    `last_user` VARCHAR(200),
    `last_dt` VARCHAR(200),
    `is_enable` VARCHAR(200),
    `rule_desc` VARCHAR(200),
    `rule_name` VARCHAR(200),
    PRIMARY KEY (`rule_id`)
);

CREATE TABLE IF NOT EXISTS chan_rule_area (
    `rule_id` VARCHAR(200) NOT NULL,
    `area_code` VARCHAR(200),
    PRIMARY KEY (`rule_id`)
);

CREATE TABLE IF NOT EXISTS chan_rule_cust_group (
    `rule_cust_group_id` VARCHAR(200) NOT NULL,
    `rule_id` VARCHAR(200),
    `cust_group_id` VARCHAR(200),
    PRIMARY KEY (`rule_cust_group_id`)
);

CREATE TABLE IF NOT EXISTS chan_rule_info (
    `rule_id` VARCHAR(200) NOT NULL,
    `rule_name` VARCHAR(200),
    `dstrbtn_way` VARCHAR(200),
    `obj_type` VARCHAR(200),
    `obj_id` VARCHAR(200),
    `cust_type` VARCHAR(200),
    `cust_group_id` VARCHAR(200),
    `cust_aum` VARCHAR(200),
    `quota_freq` VARCHAR(200),
    `quota_threshold` VARCHAR(200),
    `rule_sts` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    `remark` VARCHAR(200),
    `throw_chan` VARCHAR(200),
    `list_id_one` VARCHAR(200),
    `list_id_two` VARCHAR(200),
    `shelf_life` VARCHAR(200),
    `pay_freq` VARCHAR(200),
    PRIMARY KEY (`rule_id`)
);

CREATE TABLE IF NOT EXISTS chan_rule_org (
    `rule_id` VARCHAR(200) NOT NULL,
    PRIMARY KEY (`rule_id`)
);

CREATE TABLE IF NOT EXISTS chan_spre_open_acct_profit (
    `pre_open_acct_profit_id` VARCHAR(200) NOT NULL,
    `pre_account` VARCHAR(200),
    `pre_order_no` VARCHAR(200),
    `global_type` VARCHAR(200),
    `global_no` VARCHAR(200),
    `global_issue_date` VARCHAR(200),
    `global_valid_date` VARCHAR(200),
    `sys_dt` VARCHAR(200),
    `bufer_field1` VARCHAR(200),
    `bufer_field2` VARCHAR(200),
    `profit_addr` VARCHAR(200),
    `profit_seq` VARCHAR(200),
    `profit_name` VARCHAR(200),
    `profit_type` VARCHAR(200),
    `profit_nationality` VARCHAR(200),
    `is_delete` VARCHAR(200),
    PRIMARY KEY (`pre_open_acct_profit_id`)
);

CREATE TABLE IF NOT EXISTS chan_security_info (
    `policy_id` VARCHAR(200) NOT NULL,
    `chan_id` VARCHAR(200),
    `sec_level` VARCHAR(200),
    `sec_tac` VARCHAR(200),
    `sec_desc` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    PRIMARY KEY (`policy_id`)
);

CREATE TABLE IF NOT EXISTS chan_serve_chan_his (
    `serve_chan_id` VARCHAR(200),
    `serve_id` VARCHAR(200),
    `chan_id` VARCHAR(200),
    `his_id` VARCHAR(200) NOT NULL,
    PRIMARY KEY (`his_id`)
);

CREATE TABLE IF NOT EXISTS chan_serve_chan (
    `serve_chan_id` VARCHAR(200) NOT NULL,
    `serve_id` VARCHAR(200),
    `chan_id` VARCHAR(200),
    PRIMARY KEY (`serve_chan_id`)
);

CREATE TABLE IF NOT EXISTS chan_serve_device_his (
    `serve_device_id` VARCHAR(200),
    `serve_id` VARCHAR(200),
    `device_id` VARCHAR(200),
    `his_id` VARCHAR(200) NOT NULL,
    PRIMARY KEY (`his_id`)
);

CREATE TABLE IF NOT EXISTS chan_serve_device (
    `serve_device_id` VARCHAR(200) NOT NULL,
    `serve_id` VARCHAR(200),
    `device_id` VARCHAR(200),
    PRIMARY KEY (`serve_device_id`)
);

CREATE TABLE IF NOT EXISTS chan_serve_info_his (
    `serve_id` VARCHAR(200),
    `serve_grp_id` VARCHAR(200),
    `serve_code` VARCHAR(200),
    `serve_scene` VARCHAR(200),
    `serve_name` VARCHAR(200),
    `serve_desc` VARCHAR(200),
    `serve_order` VARCHAR(200),
    `version` VARCHAR(200),
    `serve_type` VARCHAR(200),
    `auth_user` VARCHAR(200),
    `auth_dt` VARCHAR(200),
    `auth_status` VARCHAR(200),
    `create_user` VARCHAR(200),
    `create_dt` VARCHAR(200),
    `is_appoint_org` VARCHAR(200),
    `is_appoint_device` VARCHAR(200),
    `serve_sts` VARCHAR(200),
    `his_id` VARCHAR(200) NOT NULL,
    PRIMARY KEY (`his_id`)
);

CREATE TABLE IF NOT EXISTS chan_serve_info (
    `serve_id` VARCHAR(200) NOT NULL,
    `serve_grp_id` VARCHAR(200),
    `serve_code` VARCHAR(200),
    `serve_scene` VARCHAR(200),
    `serve_name` VARCHAR(200),
    `serve_desc` VARCHAR(200),
    `serve_order` VARCHAR(200),
    `version` VARCHAR(200),
    `serve_type` VARCHAR(200),
    `auth_user` VARCHAR(200),
    `auth_dt` VARCHAR(200),
    `auth_status` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    `is_appoint_org` VARCHAR(200),
    `is_appoint_device` VARCHAR(200),
    `serve_sts` VARCHAR(200),
    PRIMARY KEY (`serve_id`)
);

CREATE TABLE IF NOT EXISTS chan_serve_jnl (
    `consumer_seq_no` VARCHAR(200),
    `global_seq_no` VARCHAR(200),
    `busi_seq_no` VARCHAR(200),
    `service_code` VARCHAR(200),
    `service_scene` VARCHAR(200) NOT NULL,
    `service_name` VARCHAR(200),
    `cur_service_seqno` VARCHAR(200),
    `service_status` VARCHAR(200),
    `service_data` VARCHAR(200),
    `remark` VARCHAR(200),
    `except_flag` VARCHAR(200),
    PRIMARY KEY (`service_scene`)
);

CREATE TABLE IF NOT EXISTS chan_serve_org_his (
    `serve_org_id` VARCHAR(200),
    `serve_id` VARCHAR(200),
    `org_id` VARCHAR(200),
    `his_id` VARCHAR(200) NOT NULL,
    PRIMARY KEY (`his_id`)
);

CREATE TABLE IF NOT EXISTS chan_serve_org (
    `serve_org_id` VARCHAR(200) NOT NULL,
    `serve_id` VARCHAR(200),
    `org_id` VARCHAR(200),
    `org_code` VARCHAR(200),
    `org_name` VARCHAR(200),
    PRIMARY KEY (`serve_org_id`)
);

CREATE TABLE IF NOT EXISTS chan_serve_rel (
    `serve_rel_id` VARCHAR(200) NOT NULL,
    `serve_id` VARCHAR(200),
    `rel_serve_id` VARCHAR(200),
    PRIMARY KEY (`serve_rel_id`)
);

CREATE TABLE IF NOT EXISTS chan_serve_risk_org (
    `serve_risk_org_id` VARCHAR(200) NOT NULL,
    `serve_risk_id` VARCHAR(200),
    `org_id` VARCHAR(200),
    PRIMARY KEY (`serve_risk_org_id`)
);

CREATE TABLE IF NOT EXISTS chan_serve_risk_rule (
    `risk_rule_id` VARCHAR(200) NOT NULL,
    `serve_id` VARCHAR(200),
    `rule_id` VARCHAR(200),
    PRIMARY KEY (`risk_rule_id`)
);

CREATE TABLE IF NOT EXISTS chan_serve_risk (
    `serve_id` VARCHAR(200) NOT NULL,
    `serve_name` VARCHAR(200),
    `holiday_flag` VARCHAR(200),
    `chan_id` VARCHAR(200),
    `rule_desc` VARCHAR(200),
    `enable_flag` VARCHAR(200),
    `org_id` VARCHAR(200),
    `is_all_org` VARCHAR(200),
    PRIMARY KEY (`serve_id`)
);

CREATE TABLE IF NOT EXISTS chan_service_group (
    `serve_grp_id` VARCHAR(200) NOT NULL,
    `serve_code` VARCHAR(200),
    `serve_scene` VARCHAR(200),
    `serve_grp_name` VARCHAR(200),
    `serve_grp_desc` VARCHAR(200),
    `version` VARCHAR(200),
    `serve_grp_type` VARCHAR(200),
    `auth_user` VARCHAR(200),
    `auth_dt` VARCHAR(200),
    `auth_status` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    PRIMARY KEY (`serve_grp_id`)
);

CREATE TABLE IF NOT EXISTS chan_service_info (
    `serve_id` VARCHAR(200) NOT NULL,
    `serve_grp_id` VARCHAR(200),
    `serve_code` VARCHAR(200),
    `serve_scene` VARCHAR(200),
    `serve_name` VARCHAR(200),
    `serve_desc` VARCHAR(200),
    `serve_order` VARCHAR(200),
    `version` VARCHAR(200),
    `serve_type` VARCHAR(200),
    `auth_user` VARCHAR(200),
    `auth_dt` VARCHAR(200),
    `auth_status` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    PRIMARY KEY (`serve_id`)
);

CREATE TABLE IF NOT EXISTS chan_sign_rel (
    `sign_rel_id` VARCHAR(200) NOT NULL,
    `sign_type` VARCHAR(200),
    `cust_type` VARCHAR(200),
    `product_name` VARCHAR(200),
    `source_sys` VARCHAR(200),
    `sign_rel_sts` VARCHAR(200),
    `ecif_source_sts` VARCHAR(200),
    `force_flag` VARCHAR(200),
    `sign_desc` VARCHAR(200),
    `last_dt` VARCHAR(200),
    `last_user` VARCHAR(200),
    `is_allow_close` VARCHAR(200),
    `is_manual` VARCHAR(200),
    `is_one_key` VARCHAR(200),
    PRIMARY KEY (`sign_rel_id`)
);

CREATE TABLE IF NOT EXISTS chan_tel_check_info (
    `chk_flow` VARCHAR(200) NOT NULL,
    `chan_info` VARCHAR(200),
    `tel_no` VARCHAR(200),
    `id_type` VARCHAR(200),
    `id_no` VARCHAR(200),
    `account_name` VARCHAR(200),
    `is_real_name` VARCHAR(200),
    `network_time` VARCHAR(200),
    `operator_name` VARCHAR(200),
    `search_org` VARCHAR(200),
    `tran_code` VARCHAR(200),
    `auth_teller` VARCHAR(200),
    `search_dt` VARCHAR(200),
    `search_teller` VARCHAR(200),
    `search_flow` VARCHAR(200),
    `sys_dt` VARCHAR(200),
    `tel_check_id` VARCHAR(200),
    PRIMARY KEY (`chk_flow`)
);

CREATE TABLE IF NOT EXISTS chan_ukey_book (
    `trade_id` VARCHAR(200) NOT NULL,
    `oper_type` VARCHAR(200),
    `cust_id` VARCHAR(200),
    `cust_name` VARCHAR(200),
    `ukey_id` VARCHAR(200),
    `org_id` VARCHAR(200),
    `teller` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    PRIMARY KEY (`trade_id`)
);

CREATE TABLE IF NOT EXISTS chan_unified_interpretation_chan (
    `unified_chan_id` VARCHAR(200) NOT NULL,
    `unified_id` VARCHAR(200),
    `chan_id` VARCHAR(200),
    PRIMARY KEY (`unified_chan_id`)
);

CREATE TABLE IF NOT EXISTS chan_unified_interpretation (
    `unified_id` VARCHAR(200) NOT NULL,
    `chan_id` VARCHAR(200),
    `code` VARCHAR(200),
    `mod_name` VARCHAR(200),
    `msg_level` VARCHAR(200),
    `msg_content` VARCHAR(200),
    `msg_type` VARCHAR(200),
    `last_chg_user` VARCHAR(200),
    `last_chg_dt` VARCHAR(200),
    `unified_sts` VARCHAR(200),
    PRIMARY KEY (`unified_id`)
);

CREATE TABLE IF NOT EXISTS chan_warning_info (
    `warning_id` VARCHAR(200) NOT NULL,
    `warning_type` VARCHAR(200),
    `warning_code` VARCHAR(200),
    `seq_no` VARCHAR(200),
    PRIMARY KEY (`warning_id`)
);

CREATE TABLE IF NOT EXISTS chan_warning_progress (
    `progress_id` VARCHAR(200) NOT NULL,
    `monitoring_id` VARCHAR(200),
    `warning_id` VARCHAR(200),
    `warning_code` VARCHAR(200),
    `warning_type` VARCHAR(200),
    `inspect_type` VARCHAR(200),
    `is_inspect` VARCHAR(200),
    `create_date` VARCHAR(200),
    `warning_content` VARCHAR(200),
    `business_tisp` VARCHAR(200),
    PRIMARY KEY (`progress_id`)
);

CREATE TABLE IF NOT EXISTS poc_customerinfo (
    `cust_id` VARCHAR(200) NOT NULL,
    `cust_name` VARCHAR(200),
    `cust_en_name` VARCHAR(200),
    `cust_sex` VARCHAR(200),
    `cust_age` VARCHAR(200),
    `cust_job` VARCHAR(200),
    `cust_mgr` VARCHAR(200),
    `cust_org` VARCHAR(200),
    `cust_level` VARCHAR(200),
    `cust_type` VARCHAR(200),
    `id_type` VARCHAR(200),
    `id_num` VARCHAR(200),
    `id_date` VARCHAR(200),
    `mobilephone` VARCHAR(200),
    `sign_status` VARCHAR(200),
    `one_word` VARCHAR(200),
    PRIMARY KEY (`cust_id`)
);

CREATE TABLE IF NOT EXISTS chan_union_pay_org (
    `org_id` VARCHAR(200) NOT NULL,
    `org_code` VARCHAR(200),
    `org_name` VARCHAR(200),
    PRIMARY KEY (`org_id`)
);

CREATE TABLE IF NOT EXISTS chan_coupon_type (
    `type_id` VARCHAR(200) NOT NULL,
    PRIMARY KEY (`type_id`)
);

CREATE TABLE IF NOT EXISTS chan_activity_type (
    `type_id` VARCHAR(200) NOT NULL,
    PRIMARY KEY (`type_id`)
);

CREATE TABLE IF NOT EXISTS chan_indus_scale (
    `indus_scale_id` VARCHAR(200) NOT NULL,
    `indus_code` VARCHAR(200),
    `condition_type` VARCHAR(200),
    `scope_min` INT,
    `scope_max` INT,
    `scale_type` VARCHAR(200),
    `employees` DOUBLE,
    `total_assets` DOUBLE,
    `business_income` DOUBLE,
    `number_of_condition_types` VARCHAR(200),
    PRIMARY KEY (`indus_scale_id`)
);

CREATE TABLE IF NOT EXISTS admin_sm_lookup_tree (
    `lookup_item_id` VARCHAR(200) NOT NULL,
    `name` VARCHAR(200),
    PRIMARY KEY (`lookup_item_id`)
);

CREATE TABLE IF NOT EXISTS admin_sm_menu (
    `menu_id` VARCHAR(200) NOT NULL,
    `sys_id` VARCHAR(200),
    PRIMARY KEY (`menu_id`)
);

CREATE TABLE IF NOT EXISTS admin_sm_org (
    `org_id` VARCHAR(200) NOT NULL,
    PRIMARY KEY (`org_id`)
);

CREATE TABLE IF NOT EXISTS chan_admin_flow_info (
    `flow_id` VARCHAR(200) NOT NULL,
    PRIMARY KEY (`flow_id`)
);

CREATE TABLE IF NOT EXISTS chan_s_seal_card_info (
    `card_id` VARCHAR(200) NOT NULL,
    `vou_no` VARCHAR(200),
    `unit_acct` VARCHAR(200),
    `reg_org` VARCHAR(200),
    `reg_date` VARCHAR(200),
    `acct_name` VARCHAR(200),
    `status` VARCHAR(200),
    PRIMARY KEY (`card_id`)
);

CREATE TABLE IF NOT EXISTS seal_card_info (
    `create_date` VARCHAR(200),
    `voucher_no` VARCHAR(200) NOT NULL,
    `base_acct_no` VARCHAR(200),
    `user_id` VARCHAR(200),
    `acct_name` VARCHAR(200),
    `org_id` VARCHAR(200),
    `voucher_status` VARCHAR(200),
    PRIMARY KEY (`voucher_no`)
);

CREATE TABLE IF NOT EXISTS oper_goods_info (
    `goods_id` VARCHAR(200) NOT NULL,
    `org_id` VARCHAR(200),
    `last_change_user` VARCHAR(200),
    `goods_catal` VARCHAR(200),
    `goods_subclass` VARCHAR(200),
    `goods_name` VARCHAR(200),
    `start_no` VARCHAR(200),
    `end_no` VARCHAR(200),
    `goods_num` VARCHAR(200),
    `record` VARCHAR(200),
    `goods_no` VARCHAR(200),
    PRIMARY KEY (`goods_id`)
);

CREATE TABLE IF NOT EXISTS chan_face_sign_result (
    `face_sign_id` VARCHAR(200) NOT NULL,
    `pre_order_no` VARCHAR(200),
    `account` VARCHAR(200),
    `auth_code` VARCHAR(200),
    `unit_name` VARCHAR(200),
    `id_type` VARCHAR(200),
    `id_no` VARCHAR(200),
    `corp_name` VARCHAR(200),
    `corp_id_type` VARCHAR(200),
    `corp_id_num` VARCHAR(200),
    `corp_tel_num` VARCHAR(200),
    `tel_num` VARCHAR(200),
    `register_capital` VARCHAR(200),
    `register_dt` VARCHAR(200),
    `buss_scope` VARCHAR(200),
    `addr` VARCHAR(200),
    `admin_area` VARCHAR(200),
    `area_code` VARCHAR(200),
    `province_code` VARCHAR(200),
    `city_code` VARCHAR(200),
    `county_code` VARCHAR(200),
    `detail_add` VARCHAR(200),
    `postal_code` VARCHAR(200),
    `image_btch_num` VARCHAR(200),
    `faceresult` VARCHAR(200),
    `sys_dt` VARCHAR(200),
    `update_dt` VARCHAR(200),
    PRIMARY KEY (`face_sign_id`)
);

CREATE TABLE IF NOT EXISTS chan_account_trail_his (
    `account_trail_his_id` VARCHAR(200) NOT NULL,
    `serve_id` VARCHAR(200),
    `account_trail_id` VARCHAR(200),
    `pre_account` VARCHAR(200),
    `pre_order_no` VARCHAR(200),
    `apply_dt` VARCHAR(200),
    `open_branch` VARCHAR(200),
    `unit_name` VARCHAR(200),
    `id_type` VARCHAR(200),
    `id_no` VARCHAR(200),
    `is_pre` VARCHAR(200),
    `is_appr_account` VARCHAR(200),
    `phon` VARCHAR(200),
    `current_node` VARCHAR(200),
    `current_sts` VARCHAR(200),
    `cust_apply_dt` VARCHAR(200),
    `app_apply_dt` VARCHAR(200),
    `branch_appr_dt` VARCHAR(200),
    `branch_appr_pass_dt` VARCHAR(200),
    `pboc_appr_dt` VARCHAR(200),
    `pboc_appr_rjct_dt` VARCHAR(200),
    `to_open_acct_dt` VARCHAR(200),
    `branch_open_succ_dt` VARCHAR(200),
    `branch_open_fail_dt` VARCHAR(200),
    `open_account_succ_dt` VARCHAR(200),
    `branch_receive_dt` VARCHAR(200),
    `cust_receive_dt` VARCHAR(200),
    `acq_teller` VARCHAR(200),
    `acq_teller_no` VARCHAR(200),
    `appr_teller` VARCHAR(200),
    `appr_teller_no` VARCHAR(200),
    `org_code` VARCHAR(200),
    `teller` VARCHAR(200),
    `teller_no` VARCHAR(200),
    `sys_dt` VARCHAR(200),
    `appr_rjct_resn` VARCHAR(200),
    `remark` VARCHAR(200),
    `bufer_field1` VARCHAR(200),
    `bufer_field2` VARCHAR(200),
    `app_no` VARCHAR(200),
    `app_name` VARCHAR(200),
    `app_no1` VARCHAR(200),
    `app_name1` VARCHAR(200),
    `app_no2` VARCHAR(200),
    `app_name2` VARCHAR(200),
    `app_no3` VARCHAR(200),
    `app_name3` VARCHAR(200),
    `app_no4` VARCHAR(200),
    `app_name4` VARCHAR(200),
    PRIMARY KEY (`account_trail_his_id`)
);


CREATE TABLE IF NOT EXISTS param_postcode_region_mapping (
    `area_code` VARCHAR(200) NOT NULL,
    `area_name` VARCHAR(200),
    PRIMARY KEY (`area_code`)
);

CREATE TABLE IF NOT EXISTS chan_pre_card (
    `chan_pre_card_id` VARCHAR(200) NOT NULL,
    `order_type_id` VARCHAR(200),
    `order_name` VARCHAR(200),
    `sub_branch_id` VARCHAR(200),
    `use_tran_code` VARCHAR(200),
    `global_type` VARCHAR(200),
    `global_id` VARCHAR(200),
    `client_name` VARCHAR(200),
    `mobile` VARCHAR(200),
    `contact_addr` VARCHAR(200),
    `occipation` VARCHAR(200),
    `contact_phone` VARCHAR(200),
    `work_unit` VARCHAR(200),
    `e_sms_open_flag` VARCHAR(200),
    `e_ibps_open_flag` VARCHAR(200),
    `verify_mode` VARCHAR(200),
    `reserv_field` VARCHAR(200),
    `relation_type` VARCHAR(200),
    `reserve_no` VARCHAR(200),
    PRIMARY KEY (`chan_pre_card_id`)
);

CREATE TABLE IF NOT EXISTS chan_micro_fund (
    `micro_fund_id` VARCHAR(200) NOT NULL,
    `cust_cert_no` VARCHAR(200),
    PRIMARY KEY (`micro_fund_id`)
);

CREATE TABLE IF NOT EXISTS chan_deposit_order (
    `deposit_order_id` VARCHAR(200) NOT NULL,
    `order_id` VARCHAR(200),
    `acct_no` VARCHAR(200),
    `acct_seq` VARCHAR(200),
    `act_bal` VARCHAR(200),
    `ccy` VARCHAR(200),
    `cert_amt` VARCHAR(200),
    `product_type` VARCHAR(200),
    `start_date` VARCHAR(200),
    `end_date` VARCHAR(200),
    `mature_date` VARCHAR(200),
    `term` VARCHAR(200),
    `term_type` VARCHAR(200),
    PRIMARY KEY (`deposit_order_id`)
);

CREATE TABLE IF NOT EXISTS admin_sm_lookup_item (
    `lookup_item_id` VARCHAR(200) NOT NULL,
    `lookup_code` VARCHAR(200),
    `lookup_item_code` VARCHAR(200),
    `lookup_item_name` VARCHAR(200),
    PRIMARY KEY (`lookup_item_id`)
);

CREATE TABLE IF NOT EXISTS admin_sm_user (
    `user_id` VARCHAR(200) NOT NULL,
    `login_code` VARCHAR(200),
    `user_name` VARCHAR(200),
    `org_id` VARCHAR(200),
    `sign_sts` VARCHAR(200),
    `sign_date` VARCHAR(200),
    PRIMARY KEY (`user_id`)
);

CREATE TABLE IF NOT EXISTS chan_cust_hand_info (
    `info_unid` VARCHAR(200) NOT NULL,
    `hand_unid` VARCHAR(200),
    `info_name` VARCHAR(200),
    `info_way` VARCHAR(200),
    `create_dt` VARCHAR(200),
    PRIMARY KEY (`info_unid`)
);

CREATE TABLE IF NOT EXISTS chan_s_card_check_num (
    `card_chk_id` VARCHAR(200) NOT NULL,
    `card_no` VARCHAR(200),
    `tran_date` VARCHAR(200),
    `num` VARCHAR(200),
    PRIMARY KEY (`card_chk_id`)
);

CREATE TABLE IF NOT EXISTS chan_sms_log (
    `sms_log_id` VARCHAR(200) NOT NULL,
    `pre_order_no` VARCHAR(200),
    `cust_id` VARCHAR(200),
    `code` VARCHAR(200),
    `phon` VARCHAR(200),
    `global_no` VARCHAR(200),
    `global_type` VARCHAR(200),
    `create_dt` VARCHAR(200),
    `end_dt` VARCHAR(200),
    `remain_num` VARCHAR(200),
    PRIMARY KEY (`sms_log_id`)
);

CREATE TABLE IF NOT EXISTS chan_notice_msg (
    `notice_id` VARCHAR(200) NOT NULL,
    `notice_title` VARCHAR(200),
    `rece_org_id` VARCHAR(200),
    `req_sys_name` VARCHAR(200),
    `create_dt` VARCHAR(200),
    PRIMARY KEY (`notice_id`)
);

CREATE TABLE IF NOT EXISTS chan_account_report_job (
    `rpt_uuid` VARCHAR(200) NOT NULL,
    `acct_no` VARCHAR(200),
    `acct_name` VARCHAR(200),
    `rpt_dt` VARCHAR(200),
    `rpt_sts` VARCHAR(200),
    `reporter` VARCHAR(200),
    `last_dt` VARCHAR(200),
    `interval_dt` VARCHAR(200),
    `plan_rpt_dt` VARCHAR(200),
    `today_rpt_dt` VARCHAR(200),
    PRIMARY KEY (`rpt_uuid`)
);
