/*
 * Trie node. Children are keyed by the next character, and the end flag marks that the path to
 * this node spells a whole word. addSubNode replaces any existing child for that character.
 */
package cn.com.torlario.yusp.commons.trie.impl;

import java.util.HashMap;
import java.util.Map;

/**
 * 字典树的一个节点: 下一字符到子节点的映射, 以及是否为某个词的结尾
 */
public class TrieTreeNodeItem {

    private final Map<Character, TrieTreeNodeItem> subNodes = new HashMap<>();

    private boolean end;

    public TrieTreeNodeItem getSubNode(char c) {
        return subNodes.get(c);
    }

    public void addSubNode(char c, TrieTreeNodeItem node) {
        subNodes.put(c, node);
    }

    public boolean isEnd() {
        return end;
    }

    public void setEnd(boolean end) {
        this.end = end;
    }
}
