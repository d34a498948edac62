/*
 * Derives two processing values from the request dictionary and writes them back into it: the
 * accounting scene, chosen by channel code, and the bakup1 flag string, built from a fixed
 * template that gains an extra "1" for business kind 03301. Both service methods return success. A
 * static main runs the same list and string conversions on fixed sample data and prints them.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class UPP03052SubService {

    public YuinResult getAcctScne03052(JavaDict javaDict) {

        // A missing chnlcode defaults to the empty string, which selects the InAddCust scene.
        String chnlcode = javaDict.getString("chnlcode", "");
        if ("01".equals(chnlcode) || "05".equals(chnlcode)) {
            javaDict.set("__acctscne__", "InAddCust_s");
        } else {
            javaDict.set("__acctscne__", "InAddCust");
        }

        return YuinResult.newSuccessResult(null);
    }

    public static void main(String[] args) {
        String a="313233";
        StringBuilder putput=new StringBuilder("");
        for (int i = 0; i < a.length(); i += 2) {
            String s1= a.substring(i, i + 2);
            putput.append((char)Integer.parseInt(s1, 16));
        }
        System.out.print(putput.toString()+"\n");

        String worktime="123456";
        String offset="000030";
        // The offset drops its first character before parsing, so 123456 plus 00030 gives 123486.
        // The six-digit minimum pads shorter sums with leading zeros, and removing commas undoes
        // the grouping, giving 123486 rather than 123,486.
        int deadtime=Integer.parseInt(worktime) +Integer.parseInt(offset.substring(1));
        NumberFormat nf=NumberFormat.getInstance();
        nf.setMinimumIntegerDigits(6);
        String deadtimeText=nf.format(deadtime).replace(",","");
        System.out.print(deadtimeText + "\n");
        List list =Arrays.asList(offset.split("-"));
        System.out.print(list + "\n");

        List<String> inParam= Arrays.asList("0"," "," "," "," "," "," "," "," "," "," "," "," "," ","0","0"," ","0","0","0"," "," "," "," "," "," "," "," "," "," ","0");
        String busikind = "03301";
        System.out.print(inParam + "\n");
        if ("03301".equals(busikind)) {
            inParam.set(31,"1");
        }
        String bakup1 = inParam.toString().replaceAll(", ","");
        System.out.print(bakup1 + "\n");

        List<String> listInputctrl= new ArrayList(Collections.nCopies(20,"0"));
        System.out.print(listInputctrl + "\n");

        // Splitting on the empty string yields one element per character, so "0001" becomes [0, 0,
        // 0, 1] and the join below rebuilds 0001.
        listInputctrl = Arrays.asList("0001".split(""));
        System.out.print(listInputctrl + "\n");

        String inputctrl = String.join("", listInputctrl.stream().map(Object::toString).toArray(String[]::new));
        System.out.print(inputctrl + "\n");


        List<String> listInputctrl1= new ArrayList(Collections.nCopies(20,"0"));
        List<String> bakup11= Arrays.asList("0"," "," "," "," "," "," "," "," "," "," "," "," "," ","1","0"," ","0","0");

        String strInputctrl = String.join("", listInputctrl1.stream().map(Object::toString).toArray(String[]::new));
        String strBakup1 = String.join("", bakup11.stream().map(Object::toString).toArray(String[]::new));
        System.out.print(strInputctrl + "\n");
        System.out.print(strBakup1 + "\n");
    }

    public YuinResult initNCSBUP03052(JavaDict javaDict) {

        // A fixed-size list is built fresh on each call. For 03301 a copy gains the flag at index 31,
        // and it never carries over to later calls.
        List<String> inParam= Arrays.asList("0"," "," "," "," "," "," "," "," "," "," "," "," "," ","0","0"," ","0","0","0"," "," "," "," "," "," "," "," "," "," ","0");
        String busikind = javaDict.get("busikind","").toString();
        if ("03301".equals(busikind)) {
            // Arrays.asList returns a fixed-size list, so it is copied before add. The "1" goes
            // after the last template element, which makes bakup1 one character longer for 03301.
            inParam = new ArrayList<>(inParam);
            inParam.add("1");
        }
        // List toString puts ", " between elements inside square brackets. Removing ", " runs the
        // elements together but keeps the brackets, so a list of "0", " ", "1" becomes "[0 1]".
        String bakup1 = inParam.toString().replaceAll(", ","");
        javaDict.set("bakup1",bakup1);

        return YuinResult.newSuccessResult(null);
    }

}
