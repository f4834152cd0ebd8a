/*
 * Console menu for the notification broker. It first asks for the broker address and stores it in
 * the static urlName, then loops, reading one menu digit per pass and dispatching to subscribe,
 * registerPublisher or notif until the user enters 4 or input ends. Each action lists the three
 * fixed topics from getSupportedTopics, reads a one-digit choice, maps it to an array index, and
 * hands the topic and urlName to the matching client object. main and run hold the same loop, and
 * main drives it on a fresh Main instance. Exceptions inside an action are printed and control
 * returns to the menu.
 */
package org.ow2.event.notification.client;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * UI
 */
public class Main
{
    /**
     * Client objects that the three menu actions delegate to, one per action.
     */
    public SubscribeEventsClient sub = new SubscribeEventsClient();
    public PublishEventsClient pub = new PublishEventsClient();
    public NotifyEventsClient notify = new NotifyEventsClient();
    final static String URLNAME = "http://localhost:8085/petals/services/NotificationBrokerService?wsdl";
    /**
     * Broker address shared by all three actions; it is null until setBrokerUrl has run, which
     * both loops do before their first prompt.
     */
    static String urlName;
    
    //void run()
    public void run()
    {

        boolean running = true;
        // This must run before the loop so that the actions have a broker address.
        setBrokerUrl();
        while (running)
        {
            System.out.println("Please choose: ");
            System.out.println("1:  Subsribe ");
            System.out.println("2:  RegisterPublisher");
            System.out.println("3:  Notify ");
            System.out.println("4:  Exit");
            int point;
            try
            {
                BufferedReader br2 = new BufferedReader(new InputStreamReader(
                        System.in));
                // read() returns a single character code; subtracting 48 turns '1' to '4' into 1
                // to 4, so '3' (51) gives 3. Only the first character is used. End of input (-1)
                // gives -49, which ends the loop as 4 does.
                point = br2.read() - 48;
                switch (point)
                {
                case 1:
                    subscribe();
                    break;
                case 2:
                    registerPublisher();
                    break;
                case 3:
                    notif();
                    break;
                case 4:
                case -1 - 48:
                    running = false;
                    break;
                default:
                    break;
                }
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same menu as run, but main is static, so each action goes through the local instance.
     */
    public static void main(String[] args) {
        Main run = new Main();
        boolean running = true;
        setBrokerUrl();
        while (running)
        {
            System.out.println("Please choose: ");
            System.out.println("1:  Subsribe ");
            System.out.println("2:  RegisterPublisher");
            System.out.println("3:  Notify ");
            System.out.println("4:  Exit");
            int point;
            try
            {
                BufferedReader br2 = new BufferedReader(new InputStreamReader(
                        System.in));
                point = br2.read() - 48;
                switch (point)
                {
                case 1:
                    run.subscribe();
                    break;
                case 2:
                    run.registerPublisher();
                    break;
                case 3:
                    run.notif();
                    break;
                case 4:
                case -1 - 48:
                    running = false;
                    break;
                default:
                    break;
                }
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
    }
   
    
    // subscribe()
    public void subscribe()
    {
        System.out.println("Please choose the Topic.");
        System.out.println("Here is the list of supported Topics:");
        String supportedTopics[] = getSupportedTopics();
        int TopicNum = supportedTopics.length;
        for (int i = 1; i <= TopicNum; i++)
            System.out.println("   " + i + ": " + supportedTopics[i - 1]);
        BufferedReader br;
        try
        {
            br = new BufferedReader(new InputStreamReader(System.in));
            int choosedTopic;
            // A digit d selects supportedTopics[d - 1], so '2' picks "internalns:rootTopic3"; a
            // digit outside 1 to 3, or a non-digit, gives an out-of-range index whose exception is
            // caught below and printed.
            choosedTopic = br.read() - 48;
            System.out.println("choosed Topic:   "
                    + supportedTopics[choosedTopic - 1]);
            System.out.println("Please input the service address.");
            BufferedReader br2 = new BufferedReader(new InputStreamReader(
                    System.in));
            String address = br2.readLine();
            // Passes the chosen topic, the address typed by the user and the broker address.
            this.sub.subscribe(supportedTopics[choosedTopic - 1], address, urlName);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    // registerPublisher()
    public void registerPublisher()
    {
        System.out.println("Please choose the Topic.");
        System.out.println("Here is the list of supported Topics:");
        String supportedTopics[] = getSupportedTopics();
        int TopicNum = supportedTopics.length;
        for (int i = 1; i <= TopicNum; i++)
            System.out.println("   " + i + ": " + supportedTopics[i - 1]);
        BufferedReader br;
        try
        {
            br = new BufferedReader(new InputStreamReader(System.in));
            int choosedTopic;
            // Same digit-to-index mapping as in subscribe.
            choosedTopic = br.read() - 48;
            System.out.println("choosed Topic:   "
                    + supportedTopics[choosedTopic - 1]);
            this.pub.registerPublisherEventType(supportedTopics[choosedTopic - 1], urlName);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    // notif()
    public void notif()
    {
        System.out.println("Please choose the Topic.");
        System.out.println("Here is the list of supported Topics:");
        String supportedTopics[] = getSupportedTopics();
        int TopicNum = supportedTopics.length;
        for (int i = 1; i <= TopicNum; i++)
            System.out.println("   " + i + ": " + supportedTopics[i - 1]);
        BufferedReader br1 = new BufferedReader(new InputStreamReader(
                System.in));
        BufferedReader br2 = new BufferedReader(new InputStreamReader(
                System.in));
        try
        {
            int choosedTopic;
            choosedTopic = br1.read() - 48;
            System.out.println("choosed Topic:   "
                    + supportedTopics[choosedTopic - 1]);
            System.out.println("Please input the message: ");
            // The message is read as a whole line, and the echo shows exactly what will be sent.
            String message = br2.readLine();
            System.out.println(message);
            this.notify.notifyEvent(supportedTopics[choosedTopic-1], message, urlName);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    // get the supported Topics
    public String[] getSupportedTopics()
    {
        String[] Topics;
        // The list is fixed in code, not fetched from the broker, so every menu offers these three
        // entries in this order.
        Topics = new String[3];
        Topics[0] = "internalns:rootTopic1";
        Topics[1] = "internalns:rootTopic3";
        Topics[2] = "externalns:rootTopic2";

        return Topics;
    }
    
    //set the broker address
    public static void setBrokerUrl(){
        System.out.println("Please input the broker address."
                +"Default Url please input 'default'.");
            BufferedReader br;
        try
        {
            br = new BufferedReader(new InputStreamReader(System.in));
            String urlinput = br.readLine();
            // Only the word "default" selects the built-in address.
            if(urlinput.trim().equals("default")){
                // Same address as the URLNAME constant.
                urlName = "http://localhost:8085/petals/services/NotificationBrokerService?wsdl" ;
            }else{
                // Any other input is used unchanged as the broker address.
                urlName = urlinput;
            }
            System.out.println(urlName);
        }
        catch (IOException e1)
        {
            e1.printStackTrace();
        }
        
    }

}
