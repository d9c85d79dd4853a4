/*
 * Immutable holder of an email address, subject and body; toString prints all three fields, each
 * quoted.
 */
package email;

public final class EmailInfo {

  public final String email;
  public final String subject;
  public final String body;

  public EmailInfo(String email, String subject, String body) {
    this.email = email;
    this.subject = subject;
    this.body = body;
  }

  @Override
  public final String toString() {
    return "EmailInfo{" +
        "email='" + email + '\'' +
        ", subject='" + subject + '\'' +
        ", body='" + body + '\'' +
        '}';
  }
}
