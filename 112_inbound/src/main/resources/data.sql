-- 缺省映射（code EEEEEE）与 UWAP 成功应答（后端返回码 0000）
INSERT IGNORE INTO error_code_mapping (channel, direction, service_id, code, message, mapping_code, mapping_message, mapping_status)
VALUES ('DCEP', 'IN', '', 'EEEEEE', '后端返回码未配置映射', 'R999', '系统异常', 'PR01'),
       ('UWAP', 'IN', '', 'EEEEEE', '后端返回码未配置映射', 'B99999', '系统异常', 'PR01'),
       ('UWAP', 'IN', '', '0000', '处理成功', '000000', '成功', 'PR00');
