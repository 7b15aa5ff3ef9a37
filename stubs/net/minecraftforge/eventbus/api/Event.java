// Stand-in.
package net.minecraftforge.eventbus.api;

import lombok.*;

@Getter
@Setter
public class Event {
    /**
     * Any event may be canceled here; Forge throws for non-cancelable ones.
     */
    private boolean canceled;
}
