// Stand-in for the Bukkit server, also its own console: it prints each message.
package org.bukkit;

public class Server {

    public Server getConsoleSender() { return this; }
    public void sendMessage(String message) { System.out.println(message); }
}
