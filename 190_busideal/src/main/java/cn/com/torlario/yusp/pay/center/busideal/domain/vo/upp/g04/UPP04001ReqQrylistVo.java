package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g04;

/**
 * Written from its callers: it holds the members they use.
 */
public class UPP04001ReqQrylistVo {
}
