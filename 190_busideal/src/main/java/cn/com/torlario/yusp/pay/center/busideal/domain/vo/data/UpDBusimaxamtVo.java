package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

/**
 * The BEPS record of this name (cn.com.torlario.yusp.pay.center.beps.domain.vo.data), under the name the business dealing trades use.
 */
public class UpDBusimaxamtVo extends cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDBusimaxamtVo {
}
