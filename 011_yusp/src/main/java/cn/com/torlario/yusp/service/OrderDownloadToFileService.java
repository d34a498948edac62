/*
 * Interface whose single method takes a File and returns a raw Map.
 */
package cn.com.torlario.yusp.service;

import java.io.File;
import java.util.Map;

public interface OrderDownloadToFileService {

    Map uploadfile(File file);
}
