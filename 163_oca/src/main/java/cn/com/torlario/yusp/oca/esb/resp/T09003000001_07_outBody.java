package cn.com.torlario.yusp.oca.esb.resp;

/**
 * 尾箱查询响应Body（本服务未读取其字段）
 */
public class T09003000001_07_outBody {
}
