package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Vocabulary consisting of common Socket action names.
 * 
 *  Vocabulary Components:
 * 
 * 		 accept socket ; Accepts between multiple connections on a socket previously set to listen.  Used when there are multiple sockets wanting to connect to a server socket. When a connection is accepted on a socket, a new socket is created for it connection.  The server socket continues to listen.
 * 		 bind socket ; Associates address and port with socket.  Used with all server side sockets.
 *       close socket ; Close an existing socket.  Used to terminate connections made by both server and client sockets.
 *       connect socket ; Connects to socket on a Server. Used by client sockets.
 *       listen socket ; Socket listens for connection to another socket.  Only used by server sockets.
 *       recvfrom socket ; Receive data from socket using UDP
 *       sendto socket ; Sends data over socket using UDP.
 *       recv socket ; Recieving data from socket using TCP
 *       send socket ; Sending data over socket using TCP
 *       make handle to service ; Sets handle on a service to be used in socket creation.
 *       post socket transaction ; POST on a socket
 *       get socket transaction ; GET on a socket
 *       
 * 
 * <p>Java class for SocketActionNameVocab-1.0.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="SocketActionNameVocab-1.0">
 *   &lt;restriction base="{http://maec.mitre.org/language/1.0}ControlledVocabularyStringType">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocketActionNameVocab-1.0")
public class SocketActionNameVocab10
    extends ControlledVocabularyStringType
{


}
