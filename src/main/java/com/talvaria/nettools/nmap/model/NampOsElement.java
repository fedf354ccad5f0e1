package com.talvaria.nettools.nmap.model;

/**
 * <osclass>
 *   <osmatch name="SUSE Linux 12.0" accuracy="89" line="55254">
 *     <osclass vendor="Linux" osfamily="Linux" osgen="12.X" type="general purpose" accuracy="89" cpe="cpe:/o:linux:linux_kernel:4.4:-"><cpe>cpe:/o:linux:linux_kernel:4.4</cpe></osclass>
 *   </osmatch>
 *   <osmatch name="Linux 2.6.32" accuracy="87" line="57613">
 *     <osclass vendor="Linux" osfamily="Linux" osgen="2.6.X" type="general purpose" accuracy="87" cpe="cpe:/o:linux:linux_kernel:2.6.32"><cpe>cpe:/o:linux:linux_kernel:2.6.32</cpe></osclass>
 *   </osmatch>
 *   <osmatch name="Linux 2.6.18" accuracy="87" line="53087">
 *     <osclass vendor="Linux" osfamily="Linux" osgen="2.6.X" type="general purpose" accuracy="87" cpe="cpe:/o:linux:linux_kernel:2.6.18"><cpe>cpe:/o:linux:linux_kernel:2.6.18</cpe></osclass>
 *   </osmatch>
 *   <osmatch name="Linux 2.6.9" accuracy="85" line="51863">
 *     <osclass vendor="Linux" osfamily="Linux" osgen="2.6.X" type="general purpose" accuracy="85" cpe="cpe:/o:linux:linux_kernel:2.6.9"><cpe>cpe:/o:linux:linux_kernel:2.6.9</cpe></osclass>
 *   </osmatch>
 *   <osmatch name="Linux 3.2 - 4.0" accuracy="84" line="71133">
 *     <osclass vendor="Linux" osfamily="Linux" osgen="3.X" type="general purpose" accuracy="84" cpe="cpe:/o:linux:linux_kernel:3"><cpe>cpe:/o:linux:linux_kernel:3</cpe></osclass>
 *     <osclass vendor="Linux" osfamily="Linux" osgen="4.X" type="general purpose" accuracy="84" cpe="cpe:/o:linux:linux_kernel:4"><cpe>cpe:/o:linux:linux_kernel:4</cpe></osclass>
 *   </osmatch>
 * </osclass>
 */
public class NampOsElement {

}
