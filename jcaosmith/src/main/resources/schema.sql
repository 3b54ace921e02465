CREATE TABLE IF NOT EXISTS cash_manager (id BIGINT PRIMARY KEY, company_code VARCHAR(64), bank_account VARCHAR(64), amount DECIMAL(18, 2), currency VARCHAR(16));
CREATE TABLE IF NOT EXISTS company_info (id BIGINT PRIMARY KEY, company_code VARCHAR(64), company_name VARCHAR(255), tax_no VARCHAR(64));
CREATE TABLE IF NOT EXISTS flow_instance_log (id BIGINT PRIMARY KEY, flow_instance_id BIGINT, operation VARCHAR(64), operator VARCHAR(64), create_time TIMESTAMP);
CREATE TABLE IF NOT EXISTS flow_replay_log (id BIGINT PRIMARY KEY, flow_instance_id BIGINT, status VARCHAR(32), create_time TIMESTAMP);
CREATE TABLE IF NOT EXISTS invoice_header (id BIGINT PRIMARY KEY, invoice_no VARCHAR(64), seller_name VARCHAR(255), purchaser_name VARCHAR(255), amount_with_tax DECIMAL(18, 2));
CREATE TABLE IF NOT EXISTS oqsengine_sdk_om_audit_log (id BIGINT PRIMARY KEY, object_code VARCHAR(64), operation VARCHAR(64), operator VARCHAR(64), create_time TIMESTAMP);
CREATE TABLE IF NOT EXISTS subject_info (id BIGINT PRIMARY KEY, subject_code VARCHAR(64), subject_name VARCHAR(255));
CREATE TABLE IF NOT EXISTS ultraman_sys_bo_user_setting (id BIGINT PRIMARY KEY, user_id BIGINT, bo_code VARCHAR(64), setting_value VARCHAR(1024));
