/*
 * Resolves class names for OGNL by trying each name as given and then with each registered package
 * prefix, across a list of class loaders, and caches every class it loads. classForName delegates
 * to findClass, which checks the cache first and only then loads.
 */
package cn.com.torlario.yusp.bsp.toolkit.el.ognl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ognl.ClassResolver;

/**
 * Resolves class names for OGNL, also trying a list of built-in package prefixes.
 */
public class BankitClassResolver implements ClassResolver {
    // cache of resolved classes.
    private Map<String, Class<?>> classes=new ConcurrentHashMap<String, Class<?>>();
    
    /**
     * Prefixes are tried in insertion order; addPackage appends to the end.
     */
    private List<String> packageList=new ArrayList<String>();
    /**
     * Starts with the loader of this class; addClassLoader appends more.
     */
    private List<ClassLoader> classLoaderList=new ArrayList<ClassLoader>();

    public BankitClassResolver(){
    	packageList.add("java.lang.");
    	packageList.add("java.util.");
    	packageList.add("cn.com.torlario.yusp.toolkit.common.");
    	packageList.add("cn.com.torlario.yusp.toolkit.");
    	packageList.add("cn.com.torlario.yusp.bsp.toolkit.common.");
    	packageList.add("cn.com.torlario.yusp.bsp.toolkit.");
    	
    	classLoaderList.add(getClass().getClassLoader());
    }

    public Class<?> classForName(String className, Map context)
            throws ClassNotFoundException {
        return findClass(className);
    }

    private Class<?> findClass(String className){
    	Class<?> result=null;
    	// Step 1 consults only the cache: a hit under the plain name, or under any prefix plus the
    	// name, e.g. String found as java.lang.String.
    	result = classes.get(className);
        if (result == null) {
        	// 1.search class name in build-ins package.
        	Iterator<String> iterator= packageList.iterator();
        	while(iterator.hasNext()){
        		String packfix= iterator.next();
        		String pkName=new StringBuilder(packfix).append(className).toString();
        		result = classes.get(pkName);
        		if(result!=null){
        			break;
        		}
        	}
        }
        
        if(result==null){
            // 2.search class name in user-define classloaders.
        	for(ClassLoader cl:classLoaderList){
        		try{
        			// Every loader is tried, even after an earlier one has succeeded, so a later
        			// successful load replaces result.
        			result=cl.loadClass(className);
        			classes.put(className,result);
        		}catch(ClassNotFoundException ex){
        			//nothing
        			iterator:
            		for(String pack:packageList){
                		try {
                			String packName=new StringBuilder(pack).append(className).toString();
                			// A prefixed hit is cached under the prefixed name, which is the key
                			// step 1 checks on the next lookup.
                			result=cl.loadClass(packName);
                			classes.put(packName,result);
                		}catch(ClassNotFoundException ebuiltins){
                			//nothing
                			continue iterator;
                		}
                		break;
                	}
        		}
        	}
        	
        }
        // Null when no loader finds the name with any prefix; classForName passes that null on
        // instead of throwing.
        return result;
    }

    public void addPackage(String packageName){
    	packageList.add(packageName);
    }
    
    public void addClassLoader(ClassLoader cl){
    	classLoaderList.add(cl);
    }
    
}
