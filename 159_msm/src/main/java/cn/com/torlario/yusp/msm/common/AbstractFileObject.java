/*
 * Keeps one object of a given JavaType in a file holding a JSON object, stored under a key derived
 * from that type. The constructor gets the mapper from the subclass and loads at once: the tree is
 * read (recreated as {} if unreadable), the node under the key is read as a plain Object whose
 * hashCode is remembered, and that Object is converted to the target type. writeObject checks the
 * type and compares the remembered hash with the file's current data. It then rewrites the whole
 * tree with the new value and reloads.
 */
package cn.com.torlario.yusp.msm.common;

import cn.com.torlario.yusp.msm.exception.DashboardFileException;
import cn.com.torlario.yusp.msm.util.ByteUtils;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 用户文件注册中心持久化的抽象实体类
 * 
 * 描述文件对应的类型obj ， 文件 以及 加载进来的对象类型的hash
 * 
 * 注意对应修改对象obj后如何重新写入文件
 * 
 */
public abstract class AbstractFileObject {
	/**
	 * 文件对象
	 */
	private final File file;
	
	/**
	 * 加载对象的类型
	 */
	private final JavaType javaType;
	
	/**
	 * 转换器类
	 */
	private ObjectMapper mapper;
	
	/**
	 * Static, so it is shared by every instance of every subclass and serializes their file reads
	 * and writes.
	 */
	private static final Lock lock = new ReentrantLock();
	
	public AbstractFileObject(String path , Class cl) {
		this(new File(path), cl);
	}
	
	public AbstractFileObject(File file  , Class cl) {
		this(file , TypeFactory.defaultInstance().constructType(cl));
	}
	
	/**
	 * configMapper runs inside this superclass constructor, before subclass fields are assigned,
	 * so it must not depend on them.
	 */
	public AbstractFileObject(File file , JavaType javaType) {
		this.javaType = javaType;
		this.file = file;
		mapper = configMapper();
		loadObject();
	}
	/**
	 * Left unchanged when the key is absent, so an object that was never stored keeps 0.
	 */
	private int hash;
	
	/**
	 * 返回文件对象的最后一次hashcode
	 * @return hashcode
	 */
	public int getHash() {
		return hash;
	}
	/**
	 * 返回该文件的对象
	 * @return
	 */
	public File getFile() {
		return file;
	}
	public JavaType getJavaType() {
		return javaType;
	}
	private Object obj;
	
	public Object getObj() {
		return obj;
	}
	
	public String getJavaTypeName() {
		StringBuilder sb = new StringBuilder();
		ByteUtils.concat(sb, getJavaType());
		// The key is built from the JavaType via ByteUtils; because values go under distinct keys,
		// several objects can share one file.
		return ByteUtils.lowCase(sb).toString();
	}
	
	/**
	 * 配置不同的转换器
	 * @return
	 */
	protected abstract ObjectMapper configMapper();
	
	/**
	 * 读取文件对象
	 */
	public void loadObject() {
		Object o = loadOriginData();
		if(o != null)
			hash = o.hashCode();
		obj = convert(o);
	}
	
	/**
	 * 加载原始数据
	 */
	public  Object loadOriginData() {
		Object o = null;
		JsonNode root = getJsonRoot();
		JsonNode node = root.get(getJavaTypeName());
		try {
			// Read as a plain Object so its hashCode reflects the file data itself, independent of
			// the target type.
			if(node != null)
				o = mapper.readValue(node.traverse() , Object.class);
		} catch (JsonParseException e) {
			e.printStackTrace();
		} catch (JsonMappingException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return o;
	}
	
	private JsonNode getJsonRoot() {
		JsonNode root = null;
		try {
			lock.lock();
			try {
				// A missing or unparsable file is rewritten as an empty JSON object and read
				// again, so callers get an object root.
				root = mapper.readTree(getFile());
			} catch (IOException e) {
				// 可能是因为文件不存在，或者文件内容出现问题，建议手动删除解决
				buildEmptyFile();
				try {
					root = mapper.readTree(getFile());
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
		} finally {
			lock.unlock();
		}
		return root;
	}
	
	/**
	 * 构建一个空的文件，当读取文件错误时，生成文件以保证可以再次读写，正常情况下当前文件中应该包含存储的对象
	 */
	private void buildEmptyFile() {
		/**
		 * 建立文件
		 */
		File file = getFile();
		if (!file.exists()) {
			File parent = file.getParentFile();
			if (!parent.exists() || (parent.exists() && parent.isDirectory())) {
				parent.mkdirs();
			}

			try {
				file.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		try {
			// Runs even when the file already existed, replacing its unreadable content with {}.
			mapper.writeValue(getFile(), new HashMap<>());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	private Object convert(Object o) {
		return mapper.convertValue(o, getJavaType());
	}
	
	/**
	 * 向文件写入对象
	 * @param t 写入的对象类型需要检测与构造该对象的指定类型是否一样
	 * @throws DashboardFileException 可能出现的错误，当对象类型不符合实际构造的类型，或者写入时该文件发生了修改
	 */
	public void writeObject(Object t) throws DashboardFileException {
		if(!checkType(t))
			throw new DashboardFileException("写入不正确的对象类型");
		// If the file changed since the last load its hash differs, so the object is reloaded and
		// the write refused; e.g. a key absent at load and still absent gives 0 == 0, and the
		// write goes ahead.
		if(!checkHash()) {
			reload();
			throw new DashboardFileException("该文件已被修改！正在重新载入");
		}
		write(t);
		/**
		 *  迫使重新读取，重新生成的对象
		 */
		reload();
	}
	
	private boolean checkType(Object o) {
		return getJavaType().getRawClass().isAssignableFrom(o.getClass());
	}
	
	private boolean checkHash() {
		return getHash() == (loadOriginData() != null ? loadOriginData().hashCode() : 0);
	}
	
	/**
	 * 写入文件
	 * @param o 需要写入的对象
	 */
	private void write(Object o) {
		ObjectNode root = (ObjectNode)getJsonRoot();
		// putPOJO replaces only this object's key; other keys in the file are written back
		// unchanged.
		root.putPOJO(getJavaTypeName(), o);
		try {
			lock.lock();
			mapper.writeValue(getFile(), root);
		} catch (IOException e) {
			e.printStackTrace();
		}finally {
			lock.unlock();
		}
	}
	
	/**
	 * 备份旧文件
	 * <ol>
	 * 	<li>文件不存在—— 直接返回空</li>
	 * 	<li>备份文件已存在，是隶属于同一时间创建的 —— 直接返回空</li>
	 *<li>备份文件还没创建——此时创建一份备份，以当前时间为命名方式</li>
	 * </ol>
	 */
	private void backupsFile() {
		File file = getFile();
		if(file.exists()) {
			String suffex = new SimpleDateFormat("yyyyMMddHHssmmSSS").format(new Date());
			try {
				lock.lock();
				Path targetPath = Paths.get(file.getPath() + "." + suffex);
				if(Files.exists(targetPath))
					return;
				Files.copy(
						Paths.get(file.getPath()), Paths.get(file.getPath() + "." + suffex));
			} catch (IOException e) {
				e.printStackTrace();
			}finally {
				lock.unlock();
			}
		}
	}
	
	public void reload() {
		loadObject();
	}
	
}
