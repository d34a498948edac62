/*
 * Exposes one static call that masks text through a single CharsScanBs built once when the class
 * loads.
 */
package cn.com.torlario.yusp.commons;

import cn.com.torlario.yusp.commons.mask.chars.scan.bs.CharsScanBs;

public class DataMaskUtil {

  private DataMaskUtil() {
  }

  private static CharsScanBs charsScanBs = CharsScanBs.initDefault();

  public static String dataMask(String data) {
    return charsScanBs.scanAndReplace(data);
  }


}
