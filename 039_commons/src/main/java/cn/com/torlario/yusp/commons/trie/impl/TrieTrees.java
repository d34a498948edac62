/*
 * Static factory for the trie. node() returns a new, empty TrieTreeNode on each call.
 */
package cn.com.torlario.yusp.commons.trie.impl;

import cn.com.torlario.yusp.commons.trie.api.ITrieTree;

/**
 * 工具类
 *
 */
public final class TrieTrees {

    private TrieTrees() {
    }

    /**
     * 默认实现，使用常用的 n-ary tree
     *
     * @return 前缀树
     */
    public static ITrieTree node() {
        return new TrieTreeNode();
    }

}
