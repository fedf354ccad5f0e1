/*
 * Example, not part of the jar: a "ports" command that implements SubCommand over a scan filled
 * from the samples in the model's comments. Run it as the README shows.
 */
import java.io.IOException;
import java.util.Arrays;

import com.talvaria.nettools.nmap.model.NmapHostElement;
import com.talvaria.nettools.nmap.model.NmapHostname;
import com.talvaria.nettools.nmap.model.NmapHostnames;
import com.talvaria.nettools.nmap.model.NmapPortElement;
import com.talvaria.nettools.nmap.model.NmapPortsElement;
import com.talvaria.nettools.nmap.model.NmapScanResult;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.cli.help.HelpFormatter;
import org.talvaria.nettools.SubCommand;

/**
 * Lists a fixed in-memory scan that the constructor builds, one host name per line followed by its
 * ports, optionally filtered by port state.
 */
public class PortsExample implements SubCommand {

    /**
     * Filled only by the constructor through host, which appends each new host here, so the order
     * of host calls sets the print order.
     */
    private final NmapScanResult scan = new NmapScanResult();

    /**
     * Port 5444 gets a null state and service, so it prints as "null null" and no --state filter
     * matches it.
     */
    PortsExample() {
        NmapHostElement first = host("host01.example");
        port(first, 80, "open", "http");
        port(first, 5444, null, null);
        port(first, 21, "closed", "ftp");
        NmapHostElement second = host("host02.example");
        port(second, 22, "open", "ssh");
        port(second, 6666, "open", "irc");
    }

    /**
     * Sets the hostnames and ports containers before returning, because process and port read
     * through them without null checks.
     */
    private NmapHostElement host(String name) {
        NmapHostElement host = new NmapHostElement();
        host.setHostnames(new NmapHostnames());
        NmapHostname hostname = new NmapHostname();
        hostname.setName(name);
        hostname.setType("PTR");
        host.getHostnames().getHostnames().add(hostname);
        host.setPorts(new NmapPortsElement());
        scan.getHosts().add(host);
        return host;
    }

    /**
     * Protocol is always "tcp"; the int id is boxed into the Integer port id.
     */
    private static void port(NmapHostElement host, int id, String state, String service) {
        NmapPortElement port = new NmapPortElement();
        port.setProtocol("tcp");
        port.setPortID(id);
        port.setState(state);
        port.setService(service);
        host.getPorts().getPorts().add(port);
    }

    @Override
    public Options getOptions() {
        // Built anew on each call; both process and the help output in main use it.
        return new Options().addOption(Option.builder().longOpt("state").hasArg().argName("state")
                .desc("show only the ports in this state").get());
    }

    @Override
    public void process(String subCommand, String[] args) throws ParseException {
        // Throws ParseException on an unknown option or a --state given no value, which main
        // catches.
        CommandLine line = new DefaultParser().parse(getOptions(), args);
        // Null when --state is absent, which turns off the filter below.
        String state = line.getOptionValue("state");
        for (NmapHostElement host : scan.getHosts()) {
            for (NmapHostname hostname : host.getHostnames().getHostnames()) {
                System.out.println(hostname.getName());
            }
            for (NmapPortElement port : host.getPorts().getPorts()) {
                // Calling equals on state, not on the port's state, keeps null port states safe:
                // with --state open, port 5444 is skipped while 80, 22 and 6666 print.
                if (state == null || state.equals(port.getState())) {
                    // For port 80 this prints "  tcp 80 open http".
                    System.out.println("  " + port.getProtocol() + " " + port.getPortID() + " "
                            + port.getState() + " " + port.getService());
                }
            }
        }
    }

    public static void main(String[] args) throws IOException {
        PortsExample command = new PortsExample();
        try {
            // args[0] is the command name, which process ignores; the rest are options. For "ports
            // --state closed" both host names print but only "  tcp 21 closed ftp".
            command.process(args[0], Arrays.copyOfRange(args, 1, args.length));
        } catch (ParseException e) {
            System.out.println(e.getMessage());
            // Prints usage under args[0] as the command name, then exits with status 1.
            HelpFormatter.builder().get().printHelp(args[0], null, command.getOptions(), null, true);
            System.exit(1);
        }
    }
}
