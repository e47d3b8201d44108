/*
 * Holds the settings of a request as plain public fields: a list of package names, a list of
 * domains, and a server configuration (address, port, password, method, dns) with nested local
 * address, port and DNS settings. ssConf and its locals are created with the object, so callers
 * can fill their fields without null checks.
 */
package com.britevel.www.ui.hmcloud.agentpartner;

import java.util.ArrayList;
import java.util.List;

public class MhXHxHaimaSockRequest {

    private volatile double rentinguseraccountPromotionSel_min = 0;
    volatile boolean isModityMatterAcc = false;

    private volatile boolean canHindNumber = false;
    private volatile boolean canTextureSpecial = false;


    public List<String> pkgList=new ArrayList<>();
    public List<String> domainList=new ArrayList<>();
    public MhXHxShadowsockConf ssConf=new MhXHxShadowsockConf();



    /**
     * An inner, non-static class, so creating one outside the request needs an enclosing instance,
     * as in request.new MhXHxShadowsockConf().
     */
    public class MhXHxShadowsockConf {

        volatile boolean canContractedGapSousuo = false;
        volatile int tenFreezingBrowse_tag = 0;

        public String server;

        public int server_port;

        public String password;

        public String method;

        public String dns;

        /**
         * Initialised here, so a new conf never has a null locals. MhXHxLocals is an inner class
         * of the outer request, not of this conf.
         */
        public MhXHxLocals locals=new MhXHxLocals();

        volatile ArrayList<String> zwgspAction_list;
    }

    public class MhXHxLocals {

        volatile boolean is_SpecialpriceselfsamplingTongyi = false;
        private volatile int rzshReq_idx = 0;
        public String local_address;

        public int local_port;

        public String local_udp_address;

        public int local_udp_port;

        public String local_dns_address;

        public String mode;

        public String protocol;

        public String dns_local_address;

        public int dns_local_port;

        public String remote_dns_address;

        public int remote_dns_port;

        volatile ArrayList<Float> aftersalesnegotiationOaidAvato_Array;
    }


}
