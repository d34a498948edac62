/*
 * Hands out sequence values one at a time while fetching them from the remote client in batches of
 * CACHE_COUNT. Plain values and template values have separate static caches keyed by seqId. On a
 * hit, each method takes the first cached value. On a miss, it fetches a batch, returns the
 * batch's first value and caches the rest. The last method only delegates to the template method.
 */
package cn.com.torlario.yusp.sequence.client;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 本地缓存一批序列号，取完后再向序列集群中心批量获取
 */
@Component
public class SequenceTemplateService {
    /**
     * Static, so all instances share it. A key is removed once its list has been emptied.
     */
    private static Map<String, List<String>> nextSequenceMap = new HashMap<>();
    private static Map<String, List<String>> nextSequenceTemplateMap = new HashMap<>();
    /**
     * Batch size. For example, the first call fetches 10 values, returns one and caches 9, so the
     * next 9 calls make no remote call and the 11th call fetches again.
     */
    private static final int CACHE_COUNT = 10;

    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    public synchronized String getNextSeq(String seqId) {
        String nextSeq = "";
        boolean getNews = false;
        // An absent key counts as a miss, and so does a key whose list is null or empty.
        if(nextSequenceMap.containsKey(seqId)){
            List<String> list = nextSequenceMap.get(seqId);
            if(list== null || list.isEmpty()){
                getNews = true;
            }else{
                 nextSeq = list.get(0);
                 list.remove(0);
                 // Removing the emptied key makes the next call fetch a new batch.
                 if(list.isEmpty()){
                     nextSequenceMap.remove(seqId);
                 }
            }
        }else{
            getNews =true;
        }
        if(getNews){
            // If this returns null or an empty list, the result stays "" and that list is stored,
            // so the next call fetches again.
            List<String> seqList = sequenceTemplateClient.getNextSeqWithCount(seqId,CACHE_COUNT);
            if(seqList != null && !seqList.isEmpty()){
                nextSeq = seqList.get(0);
                seqList.remove(0);
            }
            nextSequenceMap.put(seqId,seqList);
        }
        return nextSeq;
    }

    public synchronized String getSequenceTemplate(String seqId, Map<String, String> paramsMap) {
        String nextSeqValueWithTempalte = "";
        boolean getNews = false;
        // The cache is keyed by seqId only, so a cached value was built from the parameters of the
        // call that fetched its batch, and paramsMap counts only when a new batch is fetched.
        if(nextSequenceTemplateMap.containsKey(seqId)){
            List<String> list = nextSequenceTemplateMap.get(seqId);
            if(list== null || list.isEmpty()){
                getNews = true;
            }else{
                nextSeqValueWithTempalte = list.get(0);
                list.remove(0);
                if(list.isEmpty()){
                    nextSequenceTemplateMap.remove(seqId);
                }
            }
        }else{
            getNews =true;
        }
        if(getNews){
            // Feign sends no null body: no parameters go as an empty map
            List<String> seqList = sequenceTemplateClient.getSequenceTemplateWithCount(seqId,CACHE_COUNT,paramsMap == null ? new HashMap<>() : paramsMap);
            if(seqList != null && !seqList.isEmpty()){
                nextSeqValueWithTempalte = seqList.get(0);
                seqList.remove(0);
            }
            // As in getNextSeq, a null or empty reply is stored as is and the caller gets "".
            nextSequenceTemplateMap.put(seqId,seqList);
        }
        return nextSeqValueWithTempalte;
    }

    /**
     * 按序列ID与模板参数取下一个序列号, 同 getSequenceTemplate
     */
    public String getNextSourceSeqBySeqId(String seqId, Map<String, String> paramsMap) {
        // Shares the template cache, since it uses the same synchronized method.
        return getSequenceTemplate(seqId, paramsMap);
    }
}
