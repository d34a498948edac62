package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

/**
 * Written from its callers: it holds the members they use.
 */
public class UPP52086ReqListresultVo {
}
