-- 交易结束通知的场景配置: the (type, scene, status, direction) the services notify with lead to a
-- scene sent as it is (PT02, no template): transfer out and in, top-up, redeem, consumption paid.
INSERT INTO t_scene_info (scene_id, scene_describe, push_type, biz_type, notify_type, is_deleted)
SELECT 'SC01', '交易结束通知', 'PT02', 'BT01', 'MSS06', 0 FROM DUAL
WHERE NOT EXISTS (SELECT 1 FROM t_scene_info WHERE scene_id = 'SC01');

INSERT INTO t_order_scene (trans_type, trans_scene, trans_status, trans_dc, scene_id, is_deleted)
SELECT s.trans_type, s.trans_scene, '1', s.trans_dc, 'SC01', 0
FROM (SELECT 'TT08' AS trans_type, '3' AS trans_scene, 'D' AS trans_dc
      UNION ALL SELECT 'TT08', '3', 'C'
      UNION ALL SELECT 'TT09', '1', 'C'
      UNION ALL SELECT 'TT10', '2', 'D'
      UNION ALL SELECT 'TT01', '3', 'D'
      UNION ALL SELECT 'TT14', '3', 'C') s
WHERE NOT EXISTS (SELECT 1 FROM t_order_scene o WHERE o.trans_type = s.trans_type AND o.trans_scene = s.trans_scene
                  AND o.trans_status = '1' AND o.trans_dc = s.trans_dc);
