/*
 * Plain class with no fields or methods, so its instances hold no data.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

public class T11002000060_06_outBody {

}
