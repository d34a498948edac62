package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90;

/**
 * Written from its callers: it holds the members they use.
 */
public class UPP90091RspListVo {
}
