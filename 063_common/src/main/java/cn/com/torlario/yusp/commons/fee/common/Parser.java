package cn.com.torlario.yusp.commons.fee.common;

import cn.com.torlario.yusp.commons.fee.common.component.Definition;

import java.io.InputStream;

import org.w3c.dom.Node;

/**
 * 文件解析器
 */
public interface Parser {
    /**
     * 将文件转换为XML配置中
     *
     * @param filePath
     * @return
     */
    Definition parse(String filePath);

    /**
     * 将XML DOM转换为配置项
     *
     * @param parent
     * @return
     */
    Definition parse(Node parent);

    /**
     * 将输入流转换为XML配置项
     */
    Definition parse(InputStream inputStream);

}
