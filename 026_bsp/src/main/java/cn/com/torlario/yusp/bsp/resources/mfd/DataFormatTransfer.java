/*
 * Walks a parsed data-format definition tree once, giving each named node a dotted path and
 * replacing heads, bodies and build/parse method lists with caching wrappers. transferDataFormat
 * is the entry point; transferBody dispatches each body item by its runtime type, and groups,
 * loops and switch branches recurse back into transferBody with the path extended. A container's
 * children are transferred before its own body is wrapped, so each CacheBody is built from items
 * that already carry paths. The only state is the name recorded by transferDataFormat.
 */
package cn.com.torlario.yusp.bsp.resources.mfd;

import cn.com.torlario.yusp.bsp.schema.dataformat.def.Body;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.BodyItem;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Build;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Case;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.DataFormat;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.DataFormatRef;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Default;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Group;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Item;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.ItemRef;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Method;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Methods;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Parse;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.SubRefDataFormat;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Switch;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.While;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

public class DataFormatTransfer {
	
	private String dataformatName;
	
	
	public String getDataformatName(){
		return this.dataformatName;
	}
	
	public void setDataformatName(String name){
		this.dataformatName = name;
	}
	
	/**
	 * parentPath is the prefix for every path set below; when StringTools.isEmpty holds for it,
	 * top-level names stand alone. The body must be walked before it is replaced by a CacheBody.
	 */
	public void transferDataFormat(DataFormat dataformat, String parentPath) throws Exception {
		this.setDataformatName(dataformat.getImplClass());
        transferBody(dataformat.getBody(), parentPath);
        dataformat.setHead(new CacheHead(dataformat.getHead()));
		dataformat.setBody(new CacheBody(dataformat.getBody()));
    }
	
	private void transferBody(Body body, String parentPath) throws Exception{
		BodyItem[] bodyItem =  body.getBodyItem();
		// No null check on the array: getBodyItem must return an array here, or a
		// NullPointerException is thrown.
		for(int i=0; i<bodyItem.length; i++){
			transferBodyItem(bodyItem[i].getChoiceValue(), parentPath);
		}
	}
	
	/**
	 * Values of any other type match no branch and are left untouched.
	 */
	private void transferBodyItem(Object choiceValue, String parentPath) throws Exception {
		if(choiceValue instanceof Item){
			transferItem((Item)choiceValue, parentPath);
		}else if(choiceValue instanceof Group){
			transferGroup((Group)choiceValue, parentPath);
		}else if(choiceValue instanceof While){
			transferWhile((While)choiceValue, parentPath);
		}else if(choiceValue instanceof Switch){
			transferSwitch((Switch)choiceValue, parentPath);
		}else if(choiceValue instanceof DataFormatRef){
			transferDataFormatRef((DataFormatRef)choiceValue, parentPath);
		}else if(choiceValue instanceof SubRefDataFormat){
			transferSubRefDataFormat((SubRefDataFormat)choiceValue, parentPath);
		}else if(choiceValue instanceof ItemRef){
			transferItemRef((ItemRef)choiceValue, parentPath);
		}		
	}
	
	protected void transferItemRef(ItemRef itemRef, String parentPath){
		itemRef.setHead(new CacheHead(itemRef.getHead()));
		transferMethods(itemRef.getMethods());
	}

	/**
	 * A reference only records the enclosing path; its target is not visited here.
	 */
	protected void transferDataFormatRef(DataFormatRef dataFormatRef, String parentPath){
		dataFormatRef.setPath(parentPath);
	}
	
	private void transferSubRefDataFormat(SubRefDataFormat subRefDataFormat, String parentPath){
		subRefDataFormat.setPath(parentPath);
	}
	
	/**
	 * Case and default bodies reuse the switch's own parentPath, since a switch adds no segment to
	 * the path.
	 */
	private void transferSwitch(Switch _switch, String parentPath) throws Exception{
		Case[] cases = _switch.getCase();
		if(cases != null){
			for(int i=0; i<cases.length; i++){
				transferCase(cases[i], parentPath);
			}
		}
		Default _default = _switch.getDefault();
		if(_default != null){
			transferDefault(_default, parentPath);
		}
	}
	
	private void transferCase(Case _case, String parentPath) throws Exception{
		transferBody(_case.getBody(), parentPath);
	}
	
	private void transferDefault(Default _default, String parentPath) throws Exception{
		transferBody(_default.getBody(), parentPath);
	}
	
	/**
	 * A loop adds its name and then an index variable: with parentPath "a", name "rows" and var
	 * "i", the loop's path is "a.rows" and its children are prefixed with "a.rows[i]".
	 */
	private void transferWhile(While _while, String parentPath) throws Exception{
		if(StringTools.isEmpty(parentPath)){
			parentPath = _while.getName();
			_while.setPath(parentPath);
			parentPath = parentPath + "[" + _while.getVar() + "]";	
		}
		else{
			parentPath = parentPath + "." + _while.getName();
			_while.setPath(parentPath);
			parentPath = parentPath + "[" + _while.getVar() + "]";
		}
		
		transferBody(_while.getBody(), parentPath);
        _while.setHead(new CacheHead(_while.getHead()));
		_while.setBody(new CacheBody(_while.getBody()));
	}
	
	protected void transferItem(Item item, String parentPath) throws Exception{
		// A nested data format is handled by a fresh instance, so its recorded name does not
		// replace this one, and it receives the item's parent path rather than the item's own
		// path.
		if(item.getDataFormat() != null) {
			DataFormatTransfer dt = new DataFormatTransfer();
			dt.transferDataFormat(item.getDataFormat(), parentPath);
		} else if (item.getSubRefDataFormat() != null) {
			DataFormatTransfer dt = new DataFormatTransfer();
			dt.transferSubRefDataFormat(item.getSubRefDataFormat(),parentPath);
		}		
		
		// For parent "a.rows[i]" and item "amt" the item path becomes "a.rows[i].amt".
		if(StringTools.isEmpty(parentPath)){
			parentPath = item.getName();
		}
		else{
			parentPath = parentPath + "." + item.getName();
		}
		item.setPath(parentPath);
		item.setHead(new CacheHead(item.getHead()));
		transferMethods(item.getMethods());
	}
	
	/**
	 * Each build and parse method is replaced in place by a CacheMethod, then the build and parse
	 * are wrapped; the wrappers are created even when build or parse is null. A null methods
	 * leaves everything unchanged.
	 */
	protected void transferMethods(Methods methods) {
		if(methods != null){
			Build build = methods.getBuild();
			if (build != null) {
				Method[] methodArr = build.getMethod();
				if (methodArr != null) {
					for(int i = 0; i < methodArr.length; i++)
					{
						methodArr[i] = new CacheMethod(methodArr[i]);
					}
					build.setMethod(methodArr);
				}
			}
			methods.setBuild(new CacheBuild(build));
			Parse parse = methods.getParse();
			if(parse != null){
				Method[] methodArr = parse.getMethod();
				if(methodArr != null){
					for(int i=0; i<methodArr.length; i++){
						methodArr[i] = new CacheMethod(methodArr[i]);
					}
					parse.setMethod(methodArr);
				}				
			}
			methods.setParse(new CacheParse(parse));
		}		
	}
	
	/**
	 * A group only extends the path with its name, so parent "a" and group "hdr" give "a.hdr",
	 * which becomes the prefix for everything inside it.
	 */
	private void transferGroup(Group group, String parentPath) throws Exception{
		if(StringTools.isEmpty(parentPath)){
			parentPath = group.getName();
		}
		else{
			parentPath = parentPath + "." + group.getName();
		}
		group.setPath(parentPath);
		transferBody(group.getBody(), parentPath);
		group.setHead(new CacheHead(group.getHead()));
		group.setBody(new CacheBody(group.getBody()));
	}
}
