package cn.com.torlario.yusp.commons.trie.api;

/**
 * 提供一种统一的字符操作
 *
 */
public interface ICharIter {

    /**
     * 数组长度
     * @return 结果
     */
    int len();

    /**
     * 获取对应的字符
     * @param ix 下标
     * @return 结果
     */
    char charAt(int ix);

}
