package cn.com.torlario.yusp.control.governance.domain.jsonobj;

/** 
 * Elasticsearch Bucket 
 * 
 */ 
public interface Bucket {
    
}
