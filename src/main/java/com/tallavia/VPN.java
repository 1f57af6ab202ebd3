/*
 * Reports, on each call, whether any active network interface with an address is named like a VPN
 * tunnel; it keeps no state between calls.
 */
package com.tallavia;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/*
VPN工具类
1. 判断是否使用了VPN
 */
public class VPN {

    /*
    检测是否存在已启用、已分配地址且名为 tun0 或 ppp0 的网卡
     */
    public static boolean isVpnUsed() {
        try {
            Enumeration<NetworkInterface> niEnum = NetworkInterface.getNetworkInterfaces();
            if (niEnum != null) {
                // Collections.list copies the enumeration into a list before the loop.
                Iterator<NetworkInterface> iterator = Collections.list(niEnum).iterator();
                while (iterator.hasNext()) {
                    NetworkInterface ni = iterator.next();
                    // A tun0 or ppp0 interface that is down or has no address is skipped.
                    if (!ni.isUp() || ni.getInterfaceAddresses().size() == 0) {
                        continue;
                    }
                    if ("tun0".equals(ni.getName()) || "ppp0".equals(ni.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            // Any failure, such as a SecurityException, is printed and falls through to false.
            e.printStackTrace();
        }
        // Also reached when getNetworkInterfaces returns null.
        return false;
    }
}
