package ir.gov.rennetia.stubs.server;

import ir.gov.rennetia.host.TestServer;

/** Test code only: pays the transaction of a stand-in bank page (its last path segment), as the page itself never does. */
public final class TestBank {
    private TestBank() {}

    public static void pay(String bankPage) {
        TestServer.server().store.paid.add(bankPage.substring(bankPage.lastIndexOf('/') + 1));
    }
}
