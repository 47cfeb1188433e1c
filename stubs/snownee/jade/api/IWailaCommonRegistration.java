// Stand-in for Jade's common registration.
package snownee.jade.api;

public interface IWailaCommonRegistration {
}
