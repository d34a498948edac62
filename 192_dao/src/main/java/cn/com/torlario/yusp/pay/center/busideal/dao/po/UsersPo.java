package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * The users row, written from its callers: it holds the columns they use.
 */
@TableName("users")
public class UsersPo {
}
