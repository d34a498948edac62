/*
 * Holds one typed value stored under a single key of a file that may hold several keys, read and
 * written through a Jackson ObjectMapper supplied by a subclass. Loading reads the file tree,
 * takes the node under a key derived from the JavaType, records the hash of its untyped form and
 * converts it to that type. writeObject rejects a value of the wrong class. If a fresh read no
 * longer matches the recorded hash, it reloads and throws instead of writing.
 */
package cn.com.torlario.yusp.registry.host.common;

import cn.com.torlario.yusp.registry.host.exception.DashboardFileException;
import cn.com.torlario.yusp.registry.host.util.ByteUtils;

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

public abstract class AbstractFileObject {

	private final File file;

	private final JavaType javaType;

	private ObjectMapper mapper;

	/**
	 * Static, so one lock serialises file access for every instance in this JVM.
	 */
	private static final Lock lock = new ReentrantLock();

	/**
	 * Left at its previous value, initially 0, when the key is absent; checkHash also treats a
	 * missing key as 0.
	 */
	private int hash;

	private Object obj;

	public AbstractFileObject(String path, Class clazz) {
		this(new File(path), clazz);
	}

	public AbstractFileObject(File file, Class clazz) {
		this(file,  TypeFactory.defaultInstance().constructType(clazz));
	}

	public AbstractFileObject(File file, JavaType javaType) {
		this.javaType = javaType;
		this.file = file;
		// Called before subclass fields are initialised, so configMapper must not rely on them.
		this.mapper = configMapper();
		loadObject();
	}

	public int getHash() {
		return hash;
	}

	public File getFile() {
		return file;
	}

	public JavaType getJavaType() {
		return javaType;
	}


	public Object getObj() {
		return obj;
	}

	public String getJavaTypeName() {
		StringBuilder sb = new StringBuilder();
		ByteUtils.concat(sb, getJavaType());
		return ByteUtils.lowCase(sb).toString();
	}

	protected abstract ObjectMapper configMapper();

	/**
	 * 加载元文件
	 */
	public void loadObject() {
		Object origin = loadOriginData();

		if(origin != null)
			this.hash = origin.hashCode();

		this.obj = convert(origin);
	}


	/**
	 * 加载原始数据
	 */
	public Object loadOriginData() {
		Object value = null;
		JsonNode root = getJsonRoot();
		JsonNode node = root.get(getJavaTypeName());
		try {
			if(node != null)
				value = mapper.readValue(node.traverse(), Object.class);
		} catch (JsonParseException e) {
			e.printStackTrace();
		} catch (JsonMappingException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return value;
	}


	private JsonNode getJsonRoot(){
		JsonNode root = null;
		try {
			lock.lock();
			try {
				root = mapper.readTree(getFile());
			} catch (IOException e) {
				// The file is then rewritten as an empty map and read once more.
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

	private void buildEmptyFile() {
		File file = getFile();
		if(!file.exists()) {
			File parent = file.getParentFile();
			if(!parent.exists() || parent.isDirectory())
				parent.mkdirs();
			try {
				file.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		try {
			// Runs even when the file already exists, so content that failed to parse is replaced
			// by an empty map.
			mapper.writeValue(getFile(), new HashMap<>());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}



	private Object convert(Object origin){
		return mapper.convertValue(origin, getJavaType());
	}

	public void writeObject(Object data) throws DashboardFileException {
		if(!checkType(data))
			throw new DashboardFileException("写入不正确的对象类型");
		if(!checkHash()) {
			reload();
			throw new DashboardFileException("该文件已被修改！正在重新载入");
		}
		write(data);
		// Refreshes obj and hash so the next hash check compares against what was just written.
		reload();
	}

	/**
	 * 检查写入对象的类型是否与该文件支持的类型兼容
	 */
	private boolean checkType(Object value) {
		// Accepts subclasses of the raw class; generic parameters are not checked.
		return getJavaType().getRawClass().isAssignableFrom(value.getClass());
	}


	private boolean checkHash(){
		return getHash() == (loadOriginData() != null ? loadOriginData().hashCode() : 0);
	}

	private void write(Object data){
		// Replaces only this key in the whole tree, so other keys in the file are kept; the root
		// must be a JSON object for the cast.
		ObjectNode root = (ObjectNode) getJsonRoot();
		root.putPOJO(getJavaTypeName(), data);
		try {
			lock.lock();
			mapper.writeValue(getFile(), root);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			lock.unlock();
		}
	}

	private void backupsFile() {
		File file = this.getFile();
		if (file.exists()) {
			String suffex = new SimpleDateFormat("yyyyMMddHHssmmSSS").format(new Date());
			lock.lock();
			try {
				Path targetPath = Paths.get(file.getPath()+ "." +suffex);
				if(Files.exists(targetPath))
					return;
				Files.copy(Paths.get(file.getPath()), Paths.get(file.getPath()+ "." +suffex));
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				lock.unlock();
			}
		}
	}

	public void reload(){
		loadObject();
	}
}
