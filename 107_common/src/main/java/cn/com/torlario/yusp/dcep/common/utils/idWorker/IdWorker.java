/*
 * Builds string IDs from a ten-digit yyyyMMddHH stamp, seven Base62 characters that pack the
 * millisecond within the hour with a machine number from the local IPv4 address, and a zero-padded
 * per-millisecond sequence. Every public generateId goes through the synchronized nextId, which
 * guards lastTimestamp and the sequence. When the sequence wraps within one millisecond, nextId
 * spins until the clock advances; a clock that runs backwards makes it throw.
 */
package cn.com.torlario.yusp.dcep.common.utils.idWorker;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;

/**
 * ID generator
 *
 */
public class IdWorker {
    
    private static final int TIME_BASE62_LENGTH = 7;
    private final int sequenceDecimalLength;
    private final long maxSequence;
    private final AtomicLong sequence = new AtomicLong(0L);
    /**
     * Starts at -1 so the first call always takes the reset branch and begins its sequence at 0.
     */
    private long lastTimestamp = -1L;
    private final int machineIdValue;

    IdWorker() {
        this(4); // 默认4位，每毫秒支持0-9999共10000个序列值
    }

    IdWorker(int sequenceDecimalLength) {
        this.machineIdValue = getMachineIdValue();
        validateSequenceDecimalLength(sequenceDecimalLength);
        this.sequenceDecimalLength = sequenceDecimalLength;
        this.maxSequence = calculateMaxSequence(sequenceDecimalLength);
    }
    
    private void validateSequenceDecimalLength(int sequenceDecimalLength) {
        if (sequenceDecimalLength < 4) {
            throw new IllegalArgumentException("Sequence decimal length must be at least 4 to support multiple business flows");
        }
    }

    private long calculateMaxSequence(int decimalLength) {
        return (long) Math.pow(10, decimalLength) - 1;
    }

    /**
     * 获取机器ID值（十进制）
     */
    private int getMachineIdValue() {
        try {
            InetAddress localHost = InetAddress.getLocalHost();
            String ip = localHost.getHostAddress();
            // Only a dotted address with four parts is used; anything shorter falls back to
            // machine number 0. An address ending in .10.20 gives 10 * 1000 + 20 = 10020.
            String[] parts = ip.split("\\.");
            
            if (parts.length < 4) {
                return 0;
            }
            
            // 获取IP第三段和第四段，转换为整数
            int third = Integer.parseInt(parts[2]);
            int fourth = Integer.parseInt(parts[3]);
            
            // 由IP第三段和第四段组成机器ID
            return third * 1000 + fourth;
            
        } catch (UnknownHostException e) {
            e.printStackTrace();
            return 0;
        }
    }

    synchronized private String nextId() {
        long timestamp = getCurrentTimestamp();
        if (timestamp < lastTimestamp) {
            throw new RuntimeException("Clock moved backwards. Refusing to generate id");
        }
        if (timestamp == lastTimestamp) {
            incrementSequence();
            // For length 4, incrementing 9999 wraps to 0, meaning this millisecond's values are
            // used up.
            if (sequence.get() == 0) {
                timestamp = getNextTimestamp();
            }
        } else {
            resetSequence();
        }
        lastTimestamp = timestamp;
        return generateId(timestamp);
    }

    private void incrementSequence() {
        sequence.set((sequence.get() + 1) % (maxSequence + 1));
    }

    private void resetSequence() {
        sequence.set(0);
    }

    private String generateId(long timestamp) {
        String dateHourPart = formatDateHour(timestamp);
        String timeBase62Part = formatTimeBase62(timestamp);
        String sequenceStr = formatSequence(sequence.get());
        
        // With the default length 4, the ID has 10 + 7 + 4 = 21 characters.
        return dateHourPart + timeBase62Part + sequenceStr;
    }

    private String formatDateHour(long timestamp) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHH");
        return sdf.format(new Date(timestamp));
    }

    private String formatTimeBase62(long timestamp) {
        // Minute, second and millisecond give a value from 0 to 3,599,999, which is shifted left
        // 17 bits with the machine number's low 17 bits below it. For example, 01:02.003 gives
        // 62003, times 131072 is 8,126,857,216. The largest value, 471,859,068,928, is below 62^7,
        // so the Base62 form never exceeds seven characters.
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timestamp);
        
        // 获取分钟秒毫秒
        int minute = cal.get(Calendar.MINUTE);
        int second = cal.get(Calendar.SECOND);
        int millisecond = cal.get(Calendar.MILLISECOND);
        
        // 转换为一小时内的毫秒数
        long timeValue = minute * 60000L + second * 1000L + millisecond;
        
        // 目标长度是7位Base62字符，最大值为62^7 - 1 ≈ 3.5万亿
        
        // 左移17位，低17位放机器ID
        long combinedValue = (timeValue << 17) | (machineIdValue & 0x1FFFF);
        
        // 转换为Base62字符串
        String base62 = toBase62(combinedValue);
        
        // 如果长度不足7位，在前面补0
        StringBuilder sb = new StringBuilder(base62);
        while (sb.length() < TIME_BASE62_LENGTH) {
            sb.insert(0, '0');
        }
        
        return sb.toString();
    }

    /**
     * 将数字转换为Base62字符串（0-9, a-z, A-Z）
     */
    private String toBase62(long value) {
        String chars = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
        StringBuilder sb = new StringBuilder();
        
        if (value == 0) {
            return "0";
        }
        
        // Digits come out least significant first and are reversed at the end; 125 gives
        // remainders 1 and then 2, read as "21" (2 * 62 + 1).
        while (value > 0) {
            sb.append(chars.charAt((int)(value % 62)));
            value /= 62;
        }
        
        return sb.reverse().toString();
    }

    private String formatSequence(long sequence) {
        // For length 4, sequence 7 becomes "0007"; the sequence never exceeds 10^length - 1, so it
        // never has more digits than the length.
        String sequenceStr = String.valueOf(sequence);
        
        // 如果序列号长度小于配置的长度，在左侧补0
        if (sequenceStr.length() < sequenceDecimalLength) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < sequenceDecimalLength - sequenceStr.length(); i++) {
                sb.append('0');
            }
            sb.append(sequenceStr);
            return sb.toString();
        } else {
            return sequenceStr.substring(0, sequenceDecimalLength);
        }
    }

    private long getNextTimestamp() {
        long timestamp = getCurrentTimestamp();
        while (timestamp <= lastTimestamp) {
            timestamp = getCurrentTimestamp();
        }
        return timestamp;
    }

    private long getCurrentTimestamp() {
        return System.currentTimeMillis();
    }

    // 公共方法，委托给内部实现
    public String generateId() {
        // Prefix and suffix are concatenated as given, so a null one appears as "null".
        return nextId();
    }

    public String generateId(String prefix) {
        return prefix + nextId();
    }

    public String generateId(String prefix, String suffix) {
        return prefix + nextId() + suffix;
    }
}
